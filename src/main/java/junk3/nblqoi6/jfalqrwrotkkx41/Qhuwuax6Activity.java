/*
 * Shows one screen: onCreate calls validateInput, then sets its layout. reset does nothing, and
 * the two boolean helpers return constants.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qhuwuax6Activity extends Activity {

  public static void reset() {
  }

  public static boolean hasItems() {
    return false;
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean validateInput(boolean state, boolean debug, float scale) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.nblqoi6.jfalqrwrotkkx41.Qhuwuax6Activity.validateInput(false, false, 0.756377816200256F);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_qhuwuax6);

  }

}
