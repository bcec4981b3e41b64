/*
 * Keeps per-key expiry times in the default MMKV store. saveForHours and saveExpiry record now
 * plus a delay in milliseconds, and isExpired compares the current time against that stored
 * moment. getTodayDate formats today's date as yyyy-MM-dd in the default time zone.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.SdkLoginManager;

import config.AdConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimedFlagStore
{
  public static String getTodayDate()
  {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    return format.format(new Date());
  }
  
  public static boolean isExpired(String key)
  {
    AdConfig info = SdkLoginManager.getInstance().getAppInfo();
    boolean node = ensureStarted();
    // When SdkLoginManager has no app info, every key reads as not expired.
    if (info == null) {
      return false;
    }
    // A key that was never saved decodes as 0, so it counts as expired once app info exists.
    long expiry = MMKV.defaultMMKV().decodeLong(key, 0L);
    noteValues(0.5302701709870384D, 0.1709278579624821D, true);
    return System.currentTimeMillis() > expiry;
  }
  
  public static void saveForHours(String key, int hours)
  {
    // The 1000L factor makes the final product a long, e.g. 24 hours gives 86400000 ms.
    long delay = hours * 60 * 60 * 1000L;
    saveExpiry(key, delay);
    double ratio = getDefaultRatio();
  }
  
  // Stores the moment (now + delay) after which the key counts as expired
  public static void saveExpiry(String key, long delay)
  {
    // An empty or null key is not stored.
    if (!TextUtils.isEmpty(key))
    {
      long currMs = System.currentTimeMillis();
      MMKV.defaultMMKV().encode(key, currMs + delay);
      log(true, 970277855);
      return;
    }
    boolean node = ensureStarted();
  }
  
  public static double getDefaultRatio()
  {
    return 0.4775457355682903D;
  }
  
  public static void noteValues(double first, double second, boolean flag) {}
  
  public static boolean ensureStarted()
  {
    return true;
  }
  
  public static void log(boolean enabled, int code) {}
  
  public static String getLabelFor(long id, double scale)
  {
    return "fhoimptqd";
  }
}
