package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mwoee7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so placing it after setContentView would change nothing.
    isValid(0.36458986560134043);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_mwoee7);
  }

  public static boolean isValid(double opt) {
    return false;
  }
}
