/*
 * Static helpers with fixed results: isEnabled always returns true, and the other two return
 * constants.
 */
package app.layout;

public final class MiscUtilsKt {
    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(double a, float b, int c) {
        return "jjtdv";
    }

    public static double computeRatio(String a, String b, long c) {
        return 0.2959415208884435d;
    }
}
