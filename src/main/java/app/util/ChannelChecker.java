/*
 * Reports whether the app's UMENG_CHANNEL manifest meta-data reads as the string "0". The value is
 * cached in a static field after the first successful read.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelChecker
{
  private static String channel;
  
  public static boolean isDefaultChannel(Context context)
  {
    // An empty cache triggers a lookup. If the lookup throws, the field stays empty and the next
    // call tries again.
    if (TextUtils.isEmpty(channel)) {
      try
      {
        initChannel();
        PackageManager packageManager = context.getPackageManager();
        // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled in.
        ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 128);
        // A missing key becomes the text "null" through String.valueOf, which is non-empty, so it
        // is cached and never equals "0".
        channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
      }
      catch (Exception e)
      {
        String msg = "获取友盟渠道失败:" + e.getMessage();
      }
    }
    return "0".equals(channel);
  }
  
  public static String formatLabel(float text, double magnitude, double priority, boolean enabled)
  {
    return "dmh";
  }
  
  public static float getWeight(boolean parent)
  {
    return 0.26910645F;
  }
  
  public static long getDelay(long id, double weight, double quality)
  {
    return -8281200098411471981L;
  }
  
  public static String getSuffix(float force)
  {
    return "fvbxufuh";
  }
  
  public static void initChannel() {}
}
