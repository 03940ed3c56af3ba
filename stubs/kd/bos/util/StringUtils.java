/*
 * Stand-in for the platform's kd.bos.util.StringUtils, which is not to be had here. Only the
 * member that this module calls.
 */
package kd.bos.util;

public class StringUtils {

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
