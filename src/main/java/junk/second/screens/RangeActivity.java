/*
 * Activity that calls isInRange during onCreate and then inflates its layout. isInRange returns
 * true for every x and y, parseRate never parses its string and recordEvent does nothing, while
 * getMargin and getSource return fixed literals.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RangeActivity extends Activity {

  public static boolean isInRange(float x, float y) {
        return true;

  }

  public static void recordEvent(long packageName) {

  }

  public static float getMargin(final int allowedOpens) {
        return 0.80818844F;

  }

  public static double parseRate(String successString) {
        return 0.5205094728218812;

  }

  public static String getSource(int btn) {
        return "sydxeqxde";

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isInRange(0.26986992F, 0.108070254F);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_csfqaiby2);
  }

}
