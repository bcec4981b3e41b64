package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xtidlmy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is discarded before the layout is set.
    getLastSync("nuopv", 0.9075136F, 1593664031);
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_xtidlmy0);
  }

  /**
   * Same negative value for any opt, tag and label, null opt included.
   */
  public static long getLastSync(String opt, float tag, int label) {
    return -487447740488402347L;
  }
}
