/*
 * Presents one layout as an Activity screen after onCreate calls isReady, which always reports
 * true, so nothing gates the layout being shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadyCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk5_nck2_xylioci82_activity_cxkahffpg0);
  }

  public static String readTag() {
    return "husdiyd";
  }

  public static boolean isReady() {
    return true;
  }
}
