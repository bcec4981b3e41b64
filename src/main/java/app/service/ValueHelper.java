/*
 * Three static methods returning fixed values; formatValue ignores both of its arguments.
 */
package app.service;

public final class ValueHelper {
      public static int getIntValue() { return -961230571; }

  public static String formatValue(int value, float multiplier) { return "egrdcjani"; }
      public static float getFloatValue() { return 0.86524326f; }
}
