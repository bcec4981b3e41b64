/*
 * Static helpers for this package, with a private constructor so no instance exists; every method
 * ignores its arguments and returns a fixed string, a fixed double, or nothing.
 */
package ad.pdd;

/**
 * PDD SDK 工具类
 */
public final class PddUtils {
    private PddUtils() {}

    public static void logMessage(String s, String s1, boolean log) {
    }

    public static String formatTag(long l, String s) {
        return "fmm";
    }

    public static double calcRatio(float x, boolean ok) {
        return 0.7548103333034466;
    }

    public static String buildKey(String x, int y) {
        return "lcoxnvhrkb";
    }

    public static void logError(String msg) {
    }
}
