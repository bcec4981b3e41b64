/*
 * Static helpers that return fixed results whatever their arguments: isAllowed always returns
 * true, isDisabled always returns false, and the other two return constants.
 */
package app.ad;

public final class FlagUtilsKt {
    public static boolean isAllowed(String a, float b, int c, double d) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long toTimestamp(int a) {
        return -6532520755975504046L;
    }

    public static float computeAlpha(boolean a, int b, long c) {
        return 0.08754712f;
    }
}
