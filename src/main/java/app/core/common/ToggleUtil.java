/*
 * Static helpers whose results never depend on their arguments: the boolean one always gives
 * false, the setter does nothing, and the numeric ones return fixed constants.
 */
package app.core.common;

public final class ToggleUtil {

    public static boolean isEnabledDefault() {
        return false;
    }

    public static void setDebugFlag(boolean value) {
    }

    public static int quantize(double value) {
        return -748631010;
    }

    public static int scoreOf(boolean value, long count, double ratio) {
        return -840602181;
    }

    public static double ratioOf(long count, long total, double base) {
        return 0.8145385530199193;
    }

}
