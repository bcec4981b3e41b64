package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Topccwjpi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_topccwjpi0);
    // Runs after the layout is set; resetState has an empty body, so this order changes nothing.
    resetState();
  }

  public static void resetState() {
  }
}
