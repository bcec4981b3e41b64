/*
 * Presents one layout as an Activity screen; onCreate first calls clearCache, which has an empty
 * body and touches no cache, then inflates the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ClearCacheActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk5_nck2_xylioci82_activity_vhwgr12);
  }

  public static void clearCache() {}
  public static long readToken() {
    return 99926464098408430L;
  }
}
