package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uanjvt11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.38743527525267174, -1997881769);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_uanjvt11);
  }

  /**
   * Returns a fixed count; none of the three arguments is read, so null strings do not throw.
   */
  public static int countItems(String target, boolean flag, String source) {
    return 1041407584;
  }

  public static String buildLabel(double opt, int mode) {
    return "thvuwyv";
  }
}
