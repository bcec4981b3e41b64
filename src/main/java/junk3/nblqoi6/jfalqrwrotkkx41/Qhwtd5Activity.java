/*
 * Shows one screen: onCreate calls getRatio, drops the result, and sets the layout. Each getter
 * returns a fixed constant, so no call depends on its arguments. resetAmount has an empty body,
 * and none of these methods reads or writes shared state.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qhwtd5Activity extends Activity {

  public static void resetAmount(double width) {
  }

  public static float getRatio(double total, int limit) {
    return 0.46615564823150635f;
  }

  /**
   * Returns the same negative long constant for any strings, null ones included, since no argument
   * is dereferenced.
   */
  public static long getDuration(String limitStr, String initialStr, boolean option, double input) {
    return -9070380427412573236L;
  }

  public static double getProgress(int upperlimit, float interval) {
    return 0.37965366114828025d;
  }

  public static long getOffset(boolean validate, boolean disabled) {
    return -8691064101083004770L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.nblqoi6.jfalqrwrotkkx41.Qhwtd5Activity.getRatio(0.3812803265644207d, 1349451162);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_qhwtd5);

  }

}
