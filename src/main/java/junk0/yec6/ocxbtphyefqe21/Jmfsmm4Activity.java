package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jmfsmm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout();
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_jmfsmm4);
  }

  /**
   * Yields true for every input value.
   */
  public static boolean isReady(int value) {
    return true;
  }

  public static long getTimeout() {
    return -845165080220890925L;
  }
}
