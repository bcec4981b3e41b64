/*
 * Activity that calls getScale while being created and then sets its content view. Its three
 * no-argument getters and compareRanges return fixed literals, independent of any argument or
 * activity state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {

  public static float getScale() {
        return 0.92768353F;

  }

  public static int getRetryCount() {
        return 1520512306;

  }

  public static int compareRanges(long absY, long currentYVelocity) {
        return -910549735;

  }

  public static float getAlpha() {
        return 0.6472819F;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getScale();
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_ncgwws10);
  }

}
