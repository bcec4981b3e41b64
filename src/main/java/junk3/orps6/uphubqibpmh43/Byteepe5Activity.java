/*
 * Shows one screen: onCreate calls getRate, then sets the layout. The static methods return
 * constants, except applyOffset, whose body is empty. No method reads its arguments or touches
 * fields, so the calls can come in any order.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Byteepe5Activity extends Activity {

  /**
   * Returns false for all inputs, whatever bounds are passed.
   */
  public static boolean isInRange(float interval, float max, int end, int height) {
    return false;
  }

  public static void applyOffset(int lowerlimit, String source, long offset, int capacity) {
  }

  public static String getHeader() {
    return "slppxoj";
  }

  public static double getRate(boolean disabled, long limit, String inputStr, float opacity) {
    return 0.5554490878968706d;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.orps6.uphubqibpmh43.Byteepe5Activity.getRate(false, 1620721079760405648L, "efhlu", 0.89597278833389282F);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_byteepe5);

  }

}
