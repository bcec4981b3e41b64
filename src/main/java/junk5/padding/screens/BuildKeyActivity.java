/*
 * Presents one layout as an Activity screen after onCreate calls buildKey; both helpers return
 * constants that do not depend on their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BuildKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.7799681900442077, -276308181821375571L, true);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_pfrqt9);
  }

  public static String buildKey(final double scale, long hint, boolean swap) {
    return "mwopdtebld";
  }

  public static double readFactor() {
    return 0.6745058483372197;
  }
}
