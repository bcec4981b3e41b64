/*
 * Presents one layout as an Activity screen, with no other work in onCreate; hashPair and
 * readGamma return constants independent of any argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LayoutOnlyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_mokeb7);
  }

  public static int hashPair(String p1, String p2, float factor, long multiplier) {
    return 1038420527;
  }

  public static float readGamma() {
    return 0.98372704F;
  }
}
