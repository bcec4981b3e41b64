/*
 * Shows one screen: onCreate passes four constant arguments to getSummary, drops the string it
 * returns, and then sets the layout.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gwusyrg7Activity extends Activity {

  /**
   * Returns a fixed string; none of the four parameters is read.
   */
  public static String getSummary(long lowerlimit, long max, double scale, String source) {
    return "cgqisbcpte";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.orps6.uphubqibpmh43.Gwusyrg7Activity.getSummary(-3876837141577337348L, -4105386625028423772L, 0.7616556720757761d, "mbmibk");
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_gwusyrg7);

  }

}
