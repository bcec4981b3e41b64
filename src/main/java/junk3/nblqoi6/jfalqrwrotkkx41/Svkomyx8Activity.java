/*
 * Shows one screen: onCreate sets the layout first and only then calls getNickname, discarding the
 * string it returns. getOpacity and getNickname each return a constant.
 */
package junk3.nblqoi6.jfalqrwrotkkx41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Svkomyx8Activity extends Activity {

  public static float getOpacity() {
    return 0.13772451877593994f;
  }

  public static String getNickname(String capacity) {
    return "dfr";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nblqoi6_jfalqrwrotkkx41_activity_svkomyx8);
    junk3.nblqoi6.jfalqrwrotkkx41.Svkomyx8Activity.getNickname("absccxebe");

  }

}
