/*
 * Activity whose onCreate sets the content view first and calls countItems afterward. Each static
 * helper returns a fixed value whatever its arguments, and none touches the activity instance.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ItemCountActivity extends Activity {

  public static String wrapText(String enable, boolean counter) {
        return "hgvqbie";

  }

  public static float measureHeight(double child, long act, double slotIndex, String format) {
        return 0.41220957F;

  }

  public static double getWeight() {
        return 0.37560559469301047;

  }

  public static int countItems(final String lonlon, double latlat, boolean enable, int resolution) {
        return 26468709;

  }

  public static String buildLabel(float first, double last, double code, float timeQuantity) {
        return "bbltcgai";

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_vyvgs7);
    // Running this after setContentView does not change the outcome, since countItems reads none
    // of its arguments and touches no view.
    countItems("wrtbr", 0.47091397305426597, true, -1245203421);
  }

}
