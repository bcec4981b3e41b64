package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pbgcv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, "qtjyp", 0.23217255F, -6793329584765213332L);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_pbgcv10);
  }

  /**
   * Always true; the class has no fields, so no session state is kept here.
   */
  public static boolean hasSession() {
    return true;
  }

  public static double computeScore(boolean enabled, String watermark, float ratio, long value) {
    return 0.040667178848634244;
  }
}
