/*
 * Activity that calls deriveKey in onCreate before setting its layout. deriveKey returns the same
 * long for any inputs and isEnabled is always true, while logMessage and adjustRate have empty
 * bodies, so nothing is logged or stored.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class KeyActivity extends Activity {

  public static boolean isEnabled() {
        return true;

  }

  public static void logMessage(int phoneNumbers, boolean cloneSource, int friendUserId, String nameFilePath) {

  }

  public static void adjustRate(long newValue, double current) {

  }

  public static long deriveKey(double a, long b) {
        return -3353589826640470634L;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    deriveKey(0.49362605104584634, -6358882666771367002L);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_qpvexllww5);
  }

}
