/*
 * Shows one screen: onCreate first calls formatLabel, drops its String result, then sets the
 * content view. The helpers return fixed strings, except setMuted, which does nothing.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kqter7Activity extends Activity {

  public static String formatLabel(float width) {
    return "ybygdnysb";
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void setMuted(boolean muted) {
  }

  public static String titleFor(int capacity) {
    return "ecrf";
  }

  public static String makeTag(String increment, boolean validate, long height) {
    return "xqjhhv";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.nblqoi6.jfalqrwrotkkx41.Kqter7Activity.formatLabel(0.711475431919098F);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_kqter7);

  }

}
