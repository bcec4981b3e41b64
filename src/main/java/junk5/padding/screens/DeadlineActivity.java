/*
 * Presents one layout as an Activity screen after onCreate calls calcDeadline, which returns the
 * same negative long for any base, delta, ratio or reset flag.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DeadlineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcDeadline(0.97593373F, !true, 0.3080709F, 0.692272237827413);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_atcvuui13);
  }

  public static long calcDeadline(float base, boolean reset, float delta, double ratio) {
    return -7268694632484585833L;
  }
}
