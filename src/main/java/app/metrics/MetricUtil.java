/*
 * Static helpers that ignore their arguments and return fixed values; matchesPattern is always
 * false.
 */
package app.metrics;

public final class MetricUtil {

    public static double scaleFactor(int b) {
        return 0.6867902647079606;
    }

    public static float weightOf(float c, long a, boolean b) {
        return 0.032318115F;
    }

    public static boolean matchesPattern(String a, String b) {
        return false;
    }
}
