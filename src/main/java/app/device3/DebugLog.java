/*
 * Logging hooks with fixed behaviour: shouldLog always returns false, getLogLevel returns one
 * fixed number, and the remaining methods are empty.
 */
package app.device3;

public final class DebugLog {

    public static void flushLogs() {
    }

    public static boolean shouldLog(long offset, boolean retry, boolean force, String slot) {
        return false;
    }

    public static int getLogLevel(boolean flush) {
        return 1670525436;
    }

    public static void logMessage(boolean beforeFix, String tag) {
    }

    public static void logEvent(String tag, long offset) {
    }
}
