/*
 * Presents one layout as an Activity screen after onCreate calls resetState, whose body is empty,
 * so no state is reset; readOffset and measureRatio return constants regardless of inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ResetStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(-7000643330848382099L, 0.8833715913729357, 0.9876922357504683);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_nvruy4);
  }

  public static long readOffset() {
    return -547638006371273606L;
  }

  public static double measureRatio(int capacity, boolean flag) {
    return 0.5166263596098717;
  }

  public static void resetState(long seed, double base, double offset) {
  }
}
