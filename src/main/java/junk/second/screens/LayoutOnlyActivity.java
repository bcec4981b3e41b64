/*
 * Activity whose onCreate only sets its content view; packPair returns a fixed long for any pair,
 * and clearCache has an empty body.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LayoutOnlyActivity extends Activity {

  public static long packPair(int q, int w) {
        return -2404974481723835648L;

  }

  public static void clearCache() {

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_tphtgu6);
  }

}
