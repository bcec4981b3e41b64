package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wcuwwkoqg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_wcuwwkoqg6);
    // Runs after setContentView; the result is discarded.
    isOffline();
  }

  /**
   * Always false.
   */
  public static boolean isOffline() {
    return false;
  }
}
