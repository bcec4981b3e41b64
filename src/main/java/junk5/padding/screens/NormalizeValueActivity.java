/*
 * Presents one layout as an Activity screen after onCreate calls normalizeValue. Every helper
 * returns a constant: normalizeValue gives the same double for any input rather than mapping it
 * into a range, and the boolean checks hold no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class NormalizeValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.8465919423644369);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_spdgrgo10);
  }

  public static long fetchStamp(int index) {
    return -3779280402649673192L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double normalizeValue(double value) {
    return 0.3881541044442768;
  }

  /**
   * Reports false even for null or empty text.
   */
  public static boolean isEmptyText(String text) {
    return false;
  }

  public static boolean isActive() {
    return true;
  }
}
