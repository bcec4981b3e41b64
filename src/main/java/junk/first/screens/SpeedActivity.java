/*
 * Activity that calls measureSpeed in onCreate and then sets its layout. formatDate, isValid and
 * measureSpeed each return a constant that ignores their arguments, and updateCounter has an empty
 * body, so no counter state exists.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SpeedActivity extends Activity {

  public static String formatDate(final long availableSize) {
        return "ixwukk";

  }

  public static boolean isValid(int currentVersionNumber, String ret, float isRemoveable) {
        return true;

  }

  public static void updateCounter(int step, int retryCount) {

  }

  public static float measureSpeed(boolean saveFileInSystemDir, int currentProgress, String duration) {
        return 0.4070543F;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureSpeed(true, 1060207231, "qxsokn");
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_mllstgdiq9);
  }

}
