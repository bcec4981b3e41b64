/*
 * Presents one layout as an Activity screen after onCreate calls readBias, which returns a float
 * literal rather than reading any stored value; computeGain likewise returns a constant for all
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadBiasActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBias();
    setContentView(R.layout.junk5_nck2_xylioci82_activity_ijbfadiv2);
  }

  public static float readBias() {
    return 0.88051933F;
  }

  public static double computeGain(long flags, double scale, boolean reset, float interpolate) {
    return 0.5540023681603644;
  }
}
