/*
 * Shows one screen: onCreate sets the layout and then calls getTotal, dropping its long result.
 * Each of the three static helpers returns a constant and reads none of its parameters.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vvndoj2Activity extends Activity {

  /**
   * Returns true for any input, null lowerlimitStr included.
   */
  public static boolean isAvailable(float scale, double ratio, String lowerlimitStr) {
    return true;
  }

  public static long getTotal(boolean disabled, double ratio, boolean options, float interval) {
    return 9073486324457000841L;
  }

  public static float getAverage(double rate, float ratio, long lowerlimit, boolean state) {
    return 0.864443242549896f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_vvndoj2);
    junk3.nblqoi6.jfalqrwrotkkx41.Vvndoj2Activity.getTotal(false, 0.5866070002597021d, true, 0.9787966990470886F);

  }

}
