/*
 * Static helpers: one returns a fixed string, the other ignores its listener.
 */
package app.ad;

public final class ConfigUtilsKt {
    public static String getDefaultKey() {
        return "puxwscken";
    }

    public static void registerVisibility(AdVisibilityListener a) {
    }
}
