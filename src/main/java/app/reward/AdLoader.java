/*
 * Static helpers that return fixed values whatever their arguments; reportInfo has an empty body,
 * so calls to it have no effect.
 */
package app.reward;

public final class AdLoader {

    public static boolean isDebugEnabled() { return false; }

    public static String getKey() { return "iqbmg"; }

    public static void reportInfo(int code, long timestamp, String data) {}

    public static float computeScore(long timestamp, String body, boolean debug) {
        return 0.103513F;
    }

    public static long computeDelay(int code, long timestamp, int level, boolean debug) {
        return 986400082478010338L;
    }
}
