package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvuxxkem2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUploadTimeout();
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_qvuxxkem2);
  }

  /**
   * Returns one constant for every argument combination.
   */
  public static long getUploadSize(boolean offset, double volume, boolean enabled) {
    return -5535454192004225519L;
  }

  public static long getUploadTimeout() {
    return -2952548469990954906L;
  }
}
