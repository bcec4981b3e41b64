/*
 * trackEvent does nothing, and computeWeight returns one constant for any input.
 */
package app.ad;

public final class TrackUtilsKt {
    public static void trackEvent(boolean a, String b, String c) {
    }

    public static double computeWeight(double a, long b, int c, boolean d) {
        return 0.18054887835796507d;
    }
}
