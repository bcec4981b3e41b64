/*
 * Shows one screen: onCreate sets the layout and then calls compareNames, whose negative int
 * result is discarded.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rsjnlxuiv1Activity extends Activity {

  /**
   * Returns the same value for any two strings, equal ones included, so it does not order them.
   */
  public static int compareNames(String inputStr, String outputStr) {
    return -602818863;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_rsjnlxuiv1);
    junk3.orps6.uphubqibpmh43.Rsjnlxuiv1Activity.compareNames("fccfeoo", "yltj");

  }

}
