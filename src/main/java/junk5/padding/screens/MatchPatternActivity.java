/*
 * Presents one layout as an Activity screen. onCreate inflates the layout first and then calls
 * matchPattern; the order has no visible effect because matchPattern returns false for any input,
 * and the other helpers likewise return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MatchPatternActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_bqxmdsnxn6);
    matchPattern("oyyxbbnvqn", 0.9854529893666231, 1038796242, -670973846460914789L);
  }

  public static int countItems(String name) {
    return 1318041273;
  }

  public static boolean isAllowed(long timestamp, boolean reverse) {
    return !false;
  }

  public static boolean matchPattern(String name, double scale, int flags, long timestamp) {
    return false;
  }

  public static int readLimit() {
    return -123315012;
  }
}
