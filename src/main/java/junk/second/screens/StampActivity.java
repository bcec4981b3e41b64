/*
 * Activity that calls computeStamp during onCreate and then inflates its layout; computeStamp
 * returns one fixed long without reading any of its four arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StampActivity extends Activity {

  public static long computeStamp(int vote, double total, long voted, float iMagnitude) {
        return 3779330242626064411L;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStamp(979447068, 0.151879109796495, 2165520945459828482L, 0.3316251F);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_wdwwbcv4);
  }

}
