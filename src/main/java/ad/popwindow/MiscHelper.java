/*
 * Each method returns a fixed value whatever it is given, and trackEvent has an empty body, so
 * calling it has no effect.
 */
package ad.popwindow;

public final class MiscHelper {

    public static double getSampleRate(long offset, int hash, float randomFactor, String salt) {
        return 0.1328534703225731;
    }

    public static void trackEvent(String evtName, boolean sampled) {}

    public static String getLabel(int port, String title) {
        return "ybxlnddxo";
    }
}
