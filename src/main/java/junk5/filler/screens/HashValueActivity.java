/*
 * Presents one layout resource as an Activity screen after onCreate calls hashValue once. Every
 * static helper returns a fixed constant that does not depend on its parameters, so results never
 * vary between calls and no fields hold state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HashValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashValue(0.1865283527652546);
    setContentView(R.layout.junk5_lobpgu4_xayst37_activity_dmsdwj0);
  }

  public static double scaleFactor(boolean flag, String tag, double input1, double input2) {
    return 0.36117036194320196;
  }

  /**
   * A NaN or infinite value gives the same result as any other.
   */
  public static long hashValue(final double value) {
    return 533308698503158798L;
  }

  public static int codeLevel(boolean retry, String label, double scale, String sessionId) {
    return 1539583444;
  }

  public static long encodeTimestamp(float timestamp) {
    return 4933813284707690259L;
  }

  public static float blendWeight(float factor, double ratio1, double ratio2) {
    return 0.6567365F;
  }
}
