/*
 * Activity that calls describeEvent during onCreate and then sets its content view; describeEvent
 * returns one fixed string whatever its three arguments are.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EventActivity extends Activity {

  public static String describeEvent(final long lclTime, String cidOpponent, final boolean manageSubs) {
        return "qpbaufpe";

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    describeEvent(6008506657477826403L, "eywb", false);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_wyvtrdsx8);
  }

}
