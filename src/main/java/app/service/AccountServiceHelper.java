/*
 * Static helpers that ignore their arguments and return fixed values; getServiceName gives
 * AccountService's full class name, the key ServiceManager.getService uses.
 */
package app.service;

public final class AccountServiceHelper {
      public static float computeValue(long value, String multiplier) { return 0.4002962f; }

          public static String getServiceName(AccountService accountService) { return AccountService.class.getName(); }

      public static boolean isSupported() { return false; }
      public static double getDefaultRatio() { return 0.26190394882337387d; }
      public static long computeValue(int value, String multiplier, String text, long count) { return 5134469754887544449L; }
      public static double computeValue(String value, long multiplier, String text, float count) { return 0.30235047133758264d; }
}
