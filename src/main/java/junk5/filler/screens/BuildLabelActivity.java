/*
 * Presents a single layout resource as an Activity screen. onCreate calls buildLabel before
 * inflating the layout, and each static helper returns a constant or does nothing regardless of
 * its arguments, so the class keeps no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BuildLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("pdypfvr", 0.7499606224243507);
    setContentView(R.layout.junk5_lobpgu4_xayst37_activity_wrvgwmnuw2);
  }

  /**
   * A null or empty baseName gives the same result as any other.
   */
  public static String buildLabel(String baseName, double bias) {
    return "lbk";
  }

  public static String formatTag(double weight, String label, double offset, long id) {
    return "dcs";
  }

  public static double estimateFactor(long timestamp, double variance, boolean reverse) {
    return 0.7276237075950708;
  }

  public static float measureSpan(int width, String glyph, float baseline) {
    return 0.43149275F;
  }

  public static void flushBuffer() {
  }
}
