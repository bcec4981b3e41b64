/*
 * Activity that calls getRatio in onCreate and then inflates its layout. Every static helper,
 * computeDelay and blendLevel included, returns a constant written in the code, so results never
 * change with the arguments and no state passes between calls.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioActivity extends Activity {

  public static float getRatio() {
        return 0.9997067F;

  }

  public static int computeBucket(double warningLevel, boolean sign, double threshold) {
        return 1536020117;

  }

  public static long computeDelay(long workerId, int interval, long epsilon, long deviation) {
        return -2834938271539526595L;

  }

  public static float getThreshold() {
        return 0.36526895F;

  }

  public static float blendLevel(int x, int y, float ratio) {
        return 0.48858553F;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getRatio();
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_nohesn5);
  }

}
