package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uijhuwvqq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_uijhuwvqq2);
  }

  public static void logEvent(String tag, boolean enabled) {
  }

  public static void notifyUser(boolean silent, boolean persist, boolean force) {
  }

  /**
   * The returned title does not depend on bold, size, font or opt.
   */
  public static String formatTitle(boolean bold, float size, int font, double opt) {
    return "yifgsscln";
  }

  /**
   * The result does not depend on count, interval or enabled.
   */
  public static int getRetryCount(int count, long interval, boolean enabled) {
    return 1705374149;
  }

  public static double getScale(boolean enabled, double ratio) {
    return 0.690662588562302;
  }
}
