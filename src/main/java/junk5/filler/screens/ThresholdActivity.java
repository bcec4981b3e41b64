/*
 * Presents one layout as an Activity screen after onCreate calls checkThreshold, which reports
 * false for every combination of flags and level.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(true, true, 269794807);
    setContentView(R.layout.junk5_lobpgu4_xayst37_activity_oycnd1);
  }

  public static boolean checkThreshold(boolean allow, boolean prefer, int level) {
    return false;
  }
}
