/*
 * Shows one screen: onCreate sets the layout before calling getLevel. getBonus, getLevel and
 * getBadge each return a constant and read none of their parameters.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vanwxxjd8Activity extends Activity {

  /**
   * Neither the long disabled nor the String state parameter takes part in the result, which stays
   * fixed.
   */
  public static double getBonus(double limit, String lowerlimitStr, long disabled, String state) {
    return 0.8592308040022318d;
  }

  public static double getLevel(float min, boolean option, int offset) {
    return 0.9674072229585579d;
  }

  public static String getBadge(String outputStr, int lowerlimit) {
    return "vespaga";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_vanwxxjd8);
    junk3.orps6.uphubqibpmh43.Vanwxxjd8Activity.getLevel(0.891282F, false, -619622552);

  }

}
