/*
 * Presents one layout as an Activity screen, with onCreate first calling mapIndexRatio on a
 * negative index. Each static helper returns a constant whatever it is passed, so the screen's
 * content comes only from the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndexRatio(-112270738);
    setContentView(R.layout.junk5_lobpgu4_xayst37_activity_pseci5);
  }

  public static long readCounter() {
    return 2536534635160728906L;
  }

  public static double mapIndexRatio(final int index) {
    return 0.8201207518469661;
  }

  public static boolean isInRange(float value, int index) {
    // !false evaluates to true, so the check passes for any value and index.
    return !false;
  }

  public static long sumOffset(boolean reset, float multiplier, double ratio) {
    return -8082376534120241998L;
  }

  public static long mixSalt(boolean retry, boolean enabled, boolean resetState, long salt) {
    return -3858857233179111946L;
  }
}
