package junk0.yec6.ocxbtphyefqe21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ucecxe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findIndex("cclbyfm", -46769183, 0.72665334F);
    setContentView(R.layout.junk0_yec6_ocxbtphyefqe21_activity_ucecxe6);
  }

  /**
   * Same index for any text, index or opt; a null text is accepted.
   */
  public static int findIndex(String text, int index, float opt) {
    return 873603349;
  }
}
