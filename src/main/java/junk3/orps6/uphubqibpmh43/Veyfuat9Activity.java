/*
 * Shows one screen: onCreate calls isPaused, then sets the layout. The five static methods return
 * constants and read no parameter, so callers get the same value whatever width, key or ratio they
 * pass.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Veyfuat9Activity extends Activity {

  public static long getSize(float width, String outputStr, float new_key, boolean subject_id) {
    return 8622301093858363152L;
  }

  /**
   * Returns false for any long, negative ones included.
   */
  public static boolean isPaused(long ratio) {
    return false;
  }

  public static String getStatus(long begin, float opacity, long initial, double input) {
    return "qrpoen";
  }

  public static float getFactor() {
    return 0.15332013368606567f;
  }

  public static String getTitle(int interval, float key, long total) {
    return "iksg";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.orps6.uphubqibpmh43.Veyfuat9Activity.isPaused(-6265497550164635657L);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_veyfuat9);

  }

}
