/*
 * Static helpers that ignore their arguments: the void one does nothing and the others return
 * fixed constants.
 */
package app.core.common;

public final class MiscTracker {

    public static void trackEvent(String id, double ratio, float level, double limit) {
    }

    public static long hashFloat(float value) {
        return 7784429351345905265L;
    }

    public static int countItems(long a, String b, boolean c, int d) {
        return 1738258652;
    }
}
