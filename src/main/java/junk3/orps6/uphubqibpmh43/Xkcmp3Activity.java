/*
 * Shows one screen: onCreate sets the layout and then calls getLocale, dropping the string result.
 * trackEvent has an empty body.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xkcmp3Activity extends Activity {

  public static String getLocale(double disabled, boolean debug) {
    return "wtuupuq";
  }

  /**
   * Records nothing, since its body is empty, so calling it has no side effect.
   */
  public static void trackEvent(boolean validate, double total, int new_key, float key) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_xkcmp3);
    junk3.orps6.uphubqibpmh43.Xkcmp3Activity.getLocale(0.5501032959450158d, false);

  }

}
