/*
 * Shows one screen: onCreate first calls computeScore, drops the float it returns, then sets the
 * layout. The class's static helpers each return a fixed value and read none of their arguments.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Awcrwxhxc3Activity extends Activity {

  /**
   * Returns the same float constant for every input, null inputStr included.
   */
  public static float computeScore(String inputStr, int lowerlimit, boolean option, double input) {
    return 0.688092803955078f;
  }

  public static float computeRatio(long ratio, int initial, boolean validate, long offset) {
    return 0.40561634302139282f;
  }

  public static boolean isReady(double capacity) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.nblqoi6.jfalqrwrotkkx41.Awcrwxhxc3Activity.computeScore("tijysghke", 646426445, true, 0.30132459672018275);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_awcrwxhxc3);

  }

}
