/*
 * Shows one screen: onCreate sets the layout first and then calls getRating. Each static method
 * returns a constant: isLoaded is always true, and the numeric getters give fixed values.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jminoaoc6Activity extends Activity {

  public static float getSpeed(int interval) {
    return 0.103776515f;
  }

  public static boolean isLoaded() {
    return true;
  }

  public static double getRating(String increment) {
    return 0.8443684775581548d;
  }

  public static double getWeight(boolean debug) {
    return 0.07288692459593704d;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_jminoaoc6);
    // getRating reads no argument and its result is dropped, so the call has no effect on the
    // screen.
    junk3.orps6.uphubqibpmh43.Jminoaoc6Activity.getRating("qyjxivsenc");

  }

}
