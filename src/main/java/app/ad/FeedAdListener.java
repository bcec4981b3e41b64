/*
 * Abstract base for QfqAdLoader feed callbacks. onAdClosed does nothing, onAdError builds an error
 * message and calls computeRetryDelay, and onAdShow calls getOpacity, with both results discarded.
 * The static helpers return fixed values that do not depend on their arguments.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener
  implements QfqAdLoader.QfqFeedCallback
{
  private static final String TAG = "QfqAdListener";
  
  public void onAdClosed() {}
  
  @Override
  public void onAdError(int code, String msg)
  {
    String errorMsg = "onError:[code=" + code + ", msg=" + msg + "]";
    computeRetryDelay(-252385404, true);
  }
  
  @Override
  public void onAdShow()
  {
    getOpacity();
  }
  
  public static boolean shouldReport(boolean enabled, int count, double rate)
  {
    return false;
  }
  
  public static float getOpacity()
  {
    return 0.946486F;
  }
  
  public static String getLabel(String text, float scale)
  {
    return "vjklr";
  }
  
  public static long computeRetryDelay(int attempt, boolean retry)
  {
    return 348954664221144221L;
  }
  
  public static void logStats(int count, double rate, int total, double ratio) {}
}
