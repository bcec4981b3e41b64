/*
 * Gathers static logging and metric methods under the shared tag constant TAG. The bodies shown
 * produce no output; logError only calls isEnabled, isEnabled returns true, and generateId returns
 * one fixed value whatever its arguments.
 */
package app.dialer;

public class StatsLogger {
    public static final String TAG = "QfqDialer";

    public static void logError(String tag, String msg) {
        isEnabled();
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logMessage(String msg) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logTag(String tag) {
    }

    public static void logAction(String action) {
    }

    public static void logScreen(String s) {
    }

    public static long generateId(long value, String text, long last_gen) {
        return 6141950102854119977L;
    }

    public static void recordMetric(boolean eventSet, double touchApLocation, double touchPoint) {
    }
}
