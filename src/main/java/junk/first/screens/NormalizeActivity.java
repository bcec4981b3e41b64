/*
 * Activity that calls normalizeValue during onCreate and then sets its layout. Each static helper
 * returns a literal fixed in the code, so isEligible is always true and isClosed always false for
 * any input.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class NormalizeActivity extends Activity {

  public static boolean isEligible(boolean widthest, int verb, long isSupport) {
        return true;

  }

  public static boolean isClosed(double tempId) {
        return false;

  }

  public static double normalizeValue(double leftMillis) {
        return 0.9233815090568968;

  }

  public static String getName() {
        return "saqhu";

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    normalizeValue(0.5135931143814813);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_pfatkxo3);
  }

}
