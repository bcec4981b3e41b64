/*
 * A NetworkException subtype with no constructors of its own, so its response stays null. Its
 * static helpers ignore their arguments and return fixed values, and logFailure does nothing.
 */
package net.gardanex;

public class ErrorHelper extends NetworkException {
   public static float getBackoff(double ratio) {
      return 0.04680866F;
   }

   public static double computeDelay(double ratio, long time, int count, float factor) {
      return 0.333567478785708;
   }

   public static int getErrorCode() {
      return 1883482166;
   }

   public static void logFailure(double ratio, int code, float factor, boolean flag) {
   }

   public static double getRatio(int first, int second, String tag, boolean flag) {
      return 0.1866562709747136;
   }
}
