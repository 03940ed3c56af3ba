/*
 * Stand-in for the platform's kd.swc.hsbp.common.util.SWCListUtils, which is not to be had here.
 * Only the member that this module calls.
 */
package kd.swc.hsbp.common.util;

import java.util.List;

public class SWCListUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
