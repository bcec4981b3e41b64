/*
 * Presents one layout as an Activity screen after onCreate calls describeState. Each helper
 * returns a fixed value, so describeState's text does not reflect compact, strict or any other
 * flag passed in.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DescribeStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(!true, false, 9113139270348339982L, !false);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_dfwfc11);
  }

  public static String describeState(boolean compact, boolean strict, long hint, boolean flagB) {
    return "mfnkyivv";
  }

  public static int quantizeValue(final double value) {
    return 530966531;
  }

  public static String chooseTitle(boolean swap) {
    return "ngsfptoi";
  }
}
