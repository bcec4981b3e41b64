package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kewvnc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_kewvnc1);
    getShareCount("jfosn", -2797726915772452625L, 0.18800318F);
  }

  public static boolean canShare(float alpha, boolean enabled) {
    return false;
  }

  /**
   * Empty body: nothing is sent.
   */
  public static void sendShare(double ratio) {
  }

  public static int getShareCount(String color, long value, float width) {
    return 1337786319;
  }

  public static int getPriority() {
    return 1437149571;
  }
}
