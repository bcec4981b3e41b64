/*
 * Shows one screen whose layout is set in onCreate after a call to measureWeight. All three static
 * methods return constants and read none of their arguments.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ghsom4Activity extends Activity {

  public static double measureWeight(boolean flag, String source) {
    return 0.6676824585231924d;
  }

  public static long buildId(int lowerlimit) {
    return 949170533420901555L;
  }

  public static float scaleFactor(double capacity, int initial) {
    return 0.013420045003294945f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires onCreate overrides to call the superclass method, and here it runs before
    // any other step.
    super.onCreate(savedInstanceState);
    junk3.nblqoi6.jfalqrwrotkkx41.Ghsom4Activity.measureWeight(false, "jat");
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_ghsom4);

  }

}
