/*
 * Static value helpers whose results ignore their arguments: each returns the same fixed number or
 * string on every call, so none derives anything from size, density or offset.
 */
package app.ui.dialog;

public final class MiscValueHelper {

    public static int pickInt(float size, boolean padding) {
        return 953979602;
    }

    public static String defaultLabel() {
        return "hjfiqwx";
    }

    public static long toLong(float density) {
        return 7532397903736626638L;
    }

    public static String formatValue(float offset, double text, long scrollY, double velocityY) {
        return "pwrefuhw";
    }

    public static double clampRatio(double base) {
        return 0.20706682471609905;
    }
}
