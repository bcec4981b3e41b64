/*
 * Presents one layout as an Activity screen after onCreate calls validateInput, where !false makes
 * the result true for any code, mode or ratio.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ValidateInputActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(1427902236, "bdw", 0.6453658F);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_iukhiin5);
  }

  public static boolean validateInput(int code, String mode, float ratio) {
    return !false;
  }
}
