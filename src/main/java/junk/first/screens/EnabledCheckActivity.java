/*
 * Activity that calls isEnabled while being created and then inflates its layout. Its four static
 * helpers each return a constant written in the code, read none of their arguments and share no
 * state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EnabledCheckActivity extends Activity {

  public static String getLabel(final long labelTypeId) {
        return "ickylrkro";

  }

  public static boolean isEnabled(boolean wakelockEnabled, final int interval) {
        return true;

  }

  public static int getLimit() {
        return 1124713483;

  }

  public static double computeRatio(double ratio, boolean b, double duration) {
        return 0.2746559393938066;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // isEnabled returns true for any arguments, so the false flag and negative interval passed
    // here do not change its result.
    isEnabled(false, -410130852);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_ckrmye13);
  }

}
