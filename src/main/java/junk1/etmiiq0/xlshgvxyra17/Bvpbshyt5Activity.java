package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bvpbshyt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStepCount(6349709413535637166L);
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_bvpbshyt5);
  }

  public static void resetProgress() {
  }

  public static int getStepCount(long id) {
    return -858653017;
  }

  public static float getAlpha() {
    return 0.4332717F;
  }

  /**
   * Returns a constant, so the result does not scale with width.
   */
  public static double scaleValue(double width) {
    return 0.8470204461485675;
  }

  /**
   * Returns false for every combination of locked, padding and height.
   */
  public static boolean isComplete(boolean locked, float padding, double height) {
    return false;
  }
}
