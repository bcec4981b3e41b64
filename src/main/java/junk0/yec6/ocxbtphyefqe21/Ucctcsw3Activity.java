package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ucctcsw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(0.896251F, -7981352582110788367L, 0.4597076770922689);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_ucctcsw3);
  }

  public static void applyStyle(float seed, long widthPct, double item) {
  }

  /**
   * Returns one fixed ratio; the mode string may be null since it is never dereferenced.
   */
  public static double measureRatio(long size, int count, long offset, String mode) {
    return 0.5280790212972015;
  }
}
