/*
 * Activity that calls toRatio during onCreate and then inflates its layout. All five static
 * helpers return constants fixed in the code, so none reads its arguments and none shares state
 * with another.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FontSizeRatioActivity extends Activity {

  public static double getFactor() {
        return 0.6784156786080827;

  }

  public static double clampValue(double x) {
        return 0.908793711183368;

  }

  public static double toRatio(float fontSize) {
        return 0.44617571124726696;

  }

  /**
   * Returns false for every pair of longs, whatever maxPause and value hold.
   */
  public static boolean isOverdue(long maxPause, long value) {
        return false;

  }

  public static int hashKey(int c, String allowedProfileIds, int h, String profileIds) {
        return 1331232769;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toRatio(0.36974436F);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_tdgrok6);
  }

}
