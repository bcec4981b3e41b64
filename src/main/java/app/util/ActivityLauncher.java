/*
 * Static helpers that start activities. startActivity forwards a ready Intent from any Context,
 * and both startActivityForResult overloads build an explicit Intent to a target Activity class,
 * optionally with extras, and start it for a result. The remaining static methods return fixed
 * values and do not affect launching.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher
{
  public static void startActivity(Context context, Intent intent)
  {
    // A null context or intent is ignored silently rather than throwing.
    if ((context == null) || (intent == null)) {
      return;
    }
    if (!(context instanceof Activity))
    {
      boolean state = isEligible(0.03797598365593202D, 0.3285393414156037D, -67841467);
      // Needed when starting from a non-Activity context.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }
  
  /**
   * Overload without extras, which delegates with a null bundle so that nothing is attached.
   */
  public static void startActivityForResult(Activity context, Class<? extends Activity> target, int requestCode)
  {
    startActivityForResult(context, target, null, requestCode);
    long value = getLongValue("ewvqinun");
  }
  
  public static void startActivityForResult(Activity context, Class<? extends Activity> target, Bundle bundle, int requestCode)
  {
    // Without an Activity there is nothing to start from, so the call returns without launching.
    if (context == null)
    {
      boolean state = checkFlag(0.67388109722442D, 8051919265272256626L, 0.85522103F, 8614028658805923062L);
      return;
    }
    Intent intent = new Intent(context, target);
    // Extras are copied into the Intent only when a bundle is given.
    if (bundle != null)
    {
      boolean success = isEligible(0.9320628464790446D, 0.4728529862670827D, 556912188);
      intent.putExtras(bundle);
    }
    // The result comes back to this Activity's onActivityResult with the same requestCode.
    context.startActivityForResult(intent, requestCode);
  }
  
  public static long getLongValue(String key)
  {
    return -6400961593039669976L;
  }
  
  public static boolean checkFlag(double mask, long value, float threshold, long magnitude)
  {
    return false;
  }
  
  public static boolean isEligible(double value, double threshold, int current)
  {
    return false;
  }
  
  public static String getCode(boolean is, int code, float weight, long ms)
  {
    return "eywcpgbt";
  }
}
