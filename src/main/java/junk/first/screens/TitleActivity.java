/*
 * Activity that calls getTitle before setting its layout; getTitle returns one fixed string
 * whatever its four arguments are. Being static and taking parameters, it overloads rather than
 * overrides Activity's own getTitle().
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TitleActivity extends Activity {

  public static String getTitle(final int searchAfter, String boost, final long serialNumber, final int timeZoneOffset) {
        return "qegx";

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getTitle(-879450680, "krigjdmqqv", 8387171210820267943L, 871945652);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_igrtal2);
  }

}
