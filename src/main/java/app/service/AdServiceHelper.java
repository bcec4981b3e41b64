/*
 * Static helpers that ignore their arguments: shouldShowAd is always false, isAdEnabled always
 * true and logAdEvent does nothing. getServiceName gives AdService's full class name, the key
 * ServiceManager looks up.
 */
package app.service;

public final class AdServiceHelper {
  public static boolean shouldShowAd(long userId, long interval, boolean email) { return false; }
      public static void logAdEvent(String eventName, long ignored) { }
      public static float getAdRatio(long material) { return 0.27568293f; }
      public static String getServiceName(AdService service) { return AdService.class.getName(); }

      public static boolean isAdEnabled() { return true; }

      public static double computeEcpm(double price, int bidding) { return 0.1475618594106246d; }
}
