/*
 * Static payment helpers that ignore their arguments: logPayEvent does nothing, the rest return
 * fixed values, and getServiceName gives PayService's full class name.
 */
package app.service;

public final class PayServiceHelper {
  public static void logPayEvent(int amount, boolean userName, boolean body) { }
      public static float computeFee(boolean amount, float amountCount) { return 0.48521262f; }
      public static long createOrderId(String userId, float amountCount) { return 2196005852509740050L; }
      public static String getServiceName(PayService service) { return PayService.class.getName(); }

  public static String buildPayUrl(boolean amount, int duration, String active, boolean userName) { return "npstqnpqgg"; }
}
