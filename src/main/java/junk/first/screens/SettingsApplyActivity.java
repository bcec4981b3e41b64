/*
 * Activity that calls applySettings before inflating its layout. applySettings has an empty body,
 * so its arguments change nothing, and computeScore returns one fixed int for any input, including
 * a null filename.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SettingsApplyActivity extends Activity {

  public static void applySettings(long startTime, boolean forceNonNull, double includeSecondary) {

  }

  public static int computeScore(int maxSize, float thresholdPct, long timeout, String filename) {
        return 760040196;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applySettings(2234687103285697699L, true, 0.6740867622850297);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_knteoy0);
  }

}
