/*
 * Shows one screen: onCreate calls getDelay, then sets the layout. getDelay and getCaption return
 * constants that no argument changes.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vvfxbb0Activity extends Activity {

  public static double getDelay(int initial, boolean disabled) {
    return 0.7348201750332296d;
  }

  public static String getCaption(float width) {
    return "epxprsci";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int argument is never read, so it cannot make getDelay fail.
    junk3.nblqoi6.jfalqrwrotkkx41.Vvfxbb0Activity.getDelay(-1371749950, true);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_vvfxbb0);

  }

}
