/*
 * Calls a visibility check that always returns false, does not use the answer, then shows the
 * activity's layout from the app's resources.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wnuhwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_wnuhwe0);
    }
    public static boolean isVisible() {
        return false;
    }
}
