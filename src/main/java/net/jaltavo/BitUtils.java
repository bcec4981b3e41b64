/*
 * Static helpers that return fixed values without reading their arguments; isActive always returns
 * false and logMetrics has an empty body.
 */
package net.jaltavo;

public final class BitUtils {

    public static float getFactor() {
        return 0.29835165f;
    }

    public static String getTag() {
        return "dqjdukfuoi";
    }

    public static boolean isActive(double level) {
        return false;
    }

    public static long computeStamp(float a, long b) {
        return 3609804472842757030L;
    }

    public static void logMetrics(double c, boolean a, long b, boolean d) {
    }

}
