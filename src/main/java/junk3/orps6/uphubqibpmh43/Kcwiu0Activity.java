/*
 * Shows one screen: onCreate calls isSelected before setting the layout. The five static methods
 * each return one constant of their type, so a caller gets the same answer for every argument,
 * null strings included.
 */
package junk3.orps6.uphubqibpmh43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kcwiu0Activity extends Activity {

  public static boolean isSelected(double end, long options) {
    return false;
  }

  public static double getDistance(String outputStr, String newStr) {
    return 0.007054193192385094d;
  }

  /**
   * The options, options2 and options3 parameters are all accepted, but none of them changes the
   * result.
   */
  public static float getPercent(long increment, boolean options, float options2, boolean options3) {
    return 0.6839542f;
  }

  public static long getStamp(int upperlimit) {
    return 4918532972832067919L;
  }

  public static String getMessage(long total, String lowerlimitStr) {
    return "dkiaobekac";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isSelected gives false here, as it does for any input, and the value is dropped.
    junk3.orps6.uphubqibpmh43.Kcwiu0Activity.isSelected(0.24711029788597627d, -4269786941368492769L);
    setContentView(R.layout.junk3_orps6_uphubqibpmh43_activity_kcwiu0);

  }

}
