/*
 * Shows one screen whose layout is set in onCreate after a call to getSequence. Both static
 * methods return constants and take no notice of their arguments, so no input can make them fail.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sfgqnshw1Activity extends Activity {

  public static float getVolume(String inputStr, String newStr, long options) {
    return 0.13153213262557983f;
  }

  public static long getSequence(long ratio, double input) {
    return 7506204559190164069L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded.
    junk3.nblqoi6.jfalqrwrotkkx41.Sfgqnshw1Activity.getSequence(-6565480879921513480L, 0.854315400652112d);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_sfgqnshw1);

  }

}
