/*
 * Shows one screen: onCreate calls getCounter, then sets the layout. getLimit and getCounter each
 * return one negative int constant.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Whtqdfr4Activity extends Activity {

  public static int getLimit() {
    return -1515927659;
  }

  /**
   * The source string may be null, since no parameter is read.
   */
  public static int getCounter(boolean subject_id, String source, boolean options) {
    return -1816675347;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junk3.orps6.uphubqibpmh43.Whtqdfr4Activity.getCounter(true, "bilnjrm", true);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_whtqdfr4);

  }

}
