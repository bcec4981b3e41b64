/*
 * Stateless static helpers that ignore their arguments: each returns a fixed constant, and
 * logMessage does nothing at all.
 */
package app.home2;

public final class NumberUtils {

    public static void logMessage(String content, int step) {
    }

    public static float scaleValue(double value, float percent, double buff, double factor) {
        return 0.91891927F;
    }

    public static float interpolate(int start, int end, long now, boolean forward) {
        return 0.7703184F;
    }

    public static double getDefaultRatio() {
        return 0.7847122958983808;
    }
}
