package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uobjx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_uobjx1);
  }

  public static String getStatusText(boolean enabled) {
    return "inlgrtdb";
  }

  public static boolean isOpen() {
    return true;
  }

  /**
   * Empty body: no sync is scheduled, whatever the start, retry, limit or offset.
   */
  public static void scheduleSync(long start, long retry, int limit, long offset) {
  }

  public static double getRate() {
    return 0.12409096770471961;
  }

  public static long getOffset(String name, long ts, int count, double ratio) {
    return -4137808980540390098L;
  }
}
