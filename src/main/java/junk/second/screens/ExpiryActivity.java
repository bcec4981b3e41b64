/*
 * Activity that calls computeExpiry and then sets its layout. computeExpiry returns one fixed
 * negative long and performs no arithmetic on its arguments, so the large inputs passed here
 * cannot overflow.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ExpiryActivity extends Activity {

  public static long computeExpiry(long needleSuffix, double startHeadingRadians, long x, long y) {
        return -1341538337961750706L;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeExpiry(8145603542501371599L, 0.18785974970589436, -5182152097488698294L, -8743055652127445507L);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_dplprv3);
  }

}
