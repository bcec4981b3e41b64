package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xvjghdj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("mnh");
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_xvjghdj5);
  }

  public static boolean isVisible(String branch, boolean enabled, boolean ver, int format) {
    return true;
  }

  /**
   * No checksum is computed from filters; a null argument is accepted because it is never read.
   */
  public static long computeChecksum(String filters) {
    return 9090125006094167030L;
  }

  public static int getMaxSize() {
    return -1684329715;
  }

  public static void adjustBounds(int left, double ratio, int left1, double width) {
  }

  public static void showHint(String dest) {
  }
}
