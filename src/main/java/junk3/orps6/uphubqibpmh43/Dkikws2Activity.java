/*
 * Shows one screen: onCreate calls findPosition before setting the layout. The static helpers
 * either return constants or, in the case of refresh, do nothing, and they share no state.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dkikws2Activity extends Activity {

  public static int getPriority(String increment) {
    return -1185551677;
  }

  public static void refresh() {
  }

  /**
   * Returns one negative int constant for every input, null options included.
   */
  public static int findPosition(long increment, float end, String options, float input) {
    return -2021769543;
  }

  public static boolean isExpired(long total) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.orps6.uphubqibpmh43.Dkikws2Activity.findPosition(8094096609826977265L, 0.7587604f, "xycwojfm", 0.31253046f);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_dkikws2);

  }

}
