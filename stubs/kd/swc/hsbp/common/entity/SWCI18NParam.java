/*
 * Stand-in for the platform's kd.swc.hsbp.common.entity.SWCI18NParam, which is not to be had here.
 * The platform loads the message for the resource key and project in the current language; this
 * stand-in has no language packs, so loadKDString gives the default text it was built with.
 */
package kd.swc.hsbp.common.entity;

public class SWCI18NParam {

    private final String defaultText;

    public SWCI18NParam(String defaultText, String resourceKey, String project) {
        this.defaultText = defaultText;
    }

    public String loadKDString() {
        return defaultText;
    }
}
