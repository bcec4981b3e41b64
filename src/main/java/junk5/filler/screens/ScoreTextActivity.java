/*
 * Presents one layout as an Activity screen. Here onCreate calls scoreText after setContentView
 * rather than before, which changes nothing because scoreText returns the same constant for any
 * text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_lobpgu4_xayst37_activity_qektvt4);
    scoreText("whdripmgv");
  }

  public static long loadDelay() {
    return -3159829755825261593L;
  }

  public static double parseWeight(boolean reset, String text) {
    return 0.5577839417132305;
  }

  public static double scoreText(String text) {
    return 0.3727461831664656;
  }

  public static void runWarmup() {
  }
}
