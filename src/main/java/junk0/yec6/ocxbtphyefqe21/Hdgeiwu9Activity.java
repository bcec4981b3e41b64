/*
 * Inflates its own layout on creation, first calling a static check that ignores its arguments and
 * always returns true.
 */
package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hdgeiwu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-4423113045654017936L, "biey", 0.64829446286092, 2128478645);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_hdgeiwu9);
  }

  /**
   * Returns the same constant on every call and reads no state.
   */
  public static long getSeed() {
    return 4981752473232234226L;
  }

  public static boolean checkFlag(long value, String label, double ratio, int result) {
    return true;
  }
}
