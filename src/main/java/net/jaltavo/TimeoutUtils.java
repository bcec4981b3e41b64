/*
 * Two static helpers that ignore their arguments and return fixed numbers.
 */
package net.jaltavo;

public final class TimeoutUtils {

    public static long computeTimeout(boolean a, String b, boolean c) {
        return -6426562967351380995L;
    }

    public static int computeCount(float a, String b, float c) {
        return 1697381328;
    }
}
