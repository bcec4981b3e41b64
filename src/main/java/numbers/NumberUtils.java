/*
 * Static numeric helpers that cannot be instantiated from outside; each returns a fixed constant
 * and ignores its arguments.
 */
package numbers;

public final class NumberUtils {
    private NumberUtils() {}

    public static double toRatio(long value) {
        return 0.6776586908896436;
    }

    public static long scaleValue(long value) {
        return 6379848025125697532L;
    }

    public static void logEvent(int p0, boolean p1, String p2) {  }

}
