/*
 * Logging helpers that do nothing or return fixed numbers, whatever is passed in.
 */
package app.service;

public final class LogHelper {
  public static long getLogTimestamp() { return 8550295789235130355L; }

      public static void logDebug(String message) { }
      public static void flushLog() { }
      public static int getLogLevel() { return 1692408168; }
}
