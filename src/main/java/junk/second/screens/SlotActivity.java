/*
 * Activity that calls computeSlot before setting its content view. computeSlot and getPriority
 * return fixed ints whatever their arguments, and applyOffset has an empty body, so no offset is
 * stored anywhere.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SlotActivity extends Activity {

  public static int getPriority(float x, long y) {
        return 1417573768;

  }

  public static void applyOffset(double dX, int dY) {

  }

  public static int computeSlot(double skipCount, float emptyRatio, float fullRatio) {
        return -1740216041;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeSlot(0.28881251444829825, 0.53945625F, 0.60818744F);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_bwftbbt7);
  }

}
