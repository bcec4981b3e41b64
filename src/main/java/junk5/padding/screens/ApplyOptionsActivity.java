/*
 * Presents one layout as an Activity screen; onCreate calls applyOptions, whose body is empty,
 * before inflating it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ApplyOptionsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(true, !false);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_gnbovjee8);
  }

  public static void applyOptions(boolean allow, boolean prefer) {
  }

  /**
   * Any size, negative included, yields true.
   */
  public static boolean checkLimit(int size) {
    return true;
  }
}
