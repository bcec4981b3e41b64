/*
 * Activity that calls toMillis in onCreate before inflating its layout. Its static helpers return
 * constants that do not depend on their parameters.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MillisActivity extends Activity {

  public static long getTimestamp() {
        return -71796853791399726L;

  }

  public static double scaleValue(long attr, double previous, double intervalFactor) {
        return 0.9878886498852728;

  }

  public static long toMillis(float secondaryPlacement) {
        return 5544928929730141174L;

  }

  public static float calculateOffset(boolean sortable, float widthPercent) {
        return 0.57072556F;

  }

  /**
   * Empty body: the class holds no fields, so calling this at any time changes nothing.
   */
  public static void reset() {

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toMillis(0.4885581F);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_lycemqnbe12);
  }

}
