/*
 * Calls a readiness check that always returns true, ignores the answer, and then inflates the
 * activity's layout from the app's resources.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ftdijw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_ftdijw6);
    }
    public static boolean isReady() {
        return true;
    }
}
