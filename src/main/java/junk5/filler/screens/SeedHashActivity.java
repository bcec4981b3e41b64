/*
 * Presents one layout as an Activity screen after onCreate calls computeSeedHash, whose result is
 * the same int for any seed, flag or label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SeedHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeedHash(7681506211736527038L, !false, "xclsyeiy");
    setContentView(R.layout.junk5_lobpgu4_xayst37_activity_cxfapqui3);
  }

  public static int computeSeedHash(final long seed, boolean enabled, String label) {
    return -205891432;
  }
}
