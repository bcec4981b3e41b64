/*
 * Presents one layout as an Activity screen after onCreate calls matchNames, which reports true
 * for any two names, even different ones; calcRate returns one constant whatever delta and count
 * are.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MatchNamesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchNames("qimsvjahi", "qsqvv");
    setContentView(R.layout.junk5_nck2_xylioci82_activity_lehvaril3);
  }

  public static boolean matchNames(String source, String target) {
    return true;
  }

  public static double calcRate(final float delta, int count) {
    return 0.3475055870009023;
  }
}
