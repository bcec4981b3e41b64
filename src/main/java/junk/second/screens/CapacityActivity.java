/*
 * Activity that calls getCapacity in onCreate before setting its content view. Its five static
 * helpers return literals fixed in the code, so parseWeight never parses its string and accepts
 * null or malformed text without throwing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CapacityActivity extends Activity {

  public static int getCapacity() {
        return -941805685;

  }

  public static int computeStep(int hitCount, int missCount) {
        return 71707345;

  }

  public static float getBias(long a, final int b) {
        return 0.25498492F;

  }

  public static double parseWeight(String enableSupport) {
        return 0.7628758944759645;

  }

  public static double computeDecay(double epochInDays, long accuracyInCents, float confidenceToGuarantee) {
        return 0.07969415810406344;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getCapacity();
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_vjbuevq1);
  }

}
