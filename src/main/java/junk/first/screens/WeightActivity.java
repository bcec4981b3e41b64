/*
 * Activity that calls computeWeight during onCreate and then inflates its layout. computeWeight
 * and resolveCount each return a constant, so resolveCount never divides by divisor and a zero
 * divisor cannot fail.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeightActivity extends Activity {

  public static int resolveCount(String portraitLayoutId, boolean clear, double divisor) {
        return -471909272;

  }

  public static float computeWeight(long time, boolean boost, boolean detectable, double boostComponent) {
        return 0.29167032F;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeight(-4811826393237844335L, true, false, 0.5438137179948553);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_laodkdn4);
  }

}
