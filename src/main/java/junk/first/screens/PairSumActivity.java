/*
 * Activity that calls sumPair before setting its layout. sumPair returns the same negative int for
 * any two operands, and isActive is always false.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PairSumActivity extends Activity {

  public static int sumPair(final int allowSharedRuntime, final int offsetX) {
        return -968726939;

  }

  public static boolean isActive() {
        return false;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    sumPair(-1069529108, -483747049);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_nmntvj11);
  }

}
