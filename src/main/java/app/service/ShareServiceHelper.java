/*
 * Static share helpers that ignore their arguments: isShareEnabled is always true, resetShare does
 * nothing, the rest return fixed numbers, and getServiceName gives ShareService's full class name.
 */
package app.service;

public final class ShareServiceHelper {
  public static int computeShareCount(boolean userCount, float amountCount) { return 2106763545; }

      public static boolean isShareEnabled() { return true; }
      public static long buildShareId(String sceneName, long paramParams, double message) { return -4676785865415669918L; }
      public static void resetShare() { }
      public static float computeShareScore(long costProfitAmount, double rateCount, float userCount, long title) { return 0.08040118f; }
      public static String getServiceName(ShareService service) { return ShareService.class.getName(); }
}
