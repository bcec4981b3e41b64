package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Umvnb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("wtpxhbyd", -692717680);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_umvnb8);
  }

  public static double getTotal() {
    return 0.8686747953647724;
  }

  /**
   * Returns a fixed deadline; factor, timeout and ratio are not combined.
   */
  public static long getDeadline(float factor, boolean enabled, long timeout, float ratio) {
    return -7443295291363146338L;
  }

  public static String getCurrency(boolean enabled, int code, long id, double offset) {
    return "blfapiry";
  }

  /**
   * Text and idx are never read, so passing null does not throw here.
   */
  public static String buildCaption(int index, boolean enabled, String text, String idx) {
    return "mepxtw";
  }

  public static boolean isAllowed(String watermark, int code) {
    return true;
  }
}
