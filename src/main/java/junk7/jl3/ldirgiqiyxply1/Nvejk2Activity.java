/*
 * Sets one layout as this activity's content in onCreate; the two static helpers return constants
 * and read nothing from their arguments or the activity.
 */
package junk7.jl3.ldirgiqiyxply1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nvejk2Activity extends Activity {
    public static long pickTimestamp(boolean z) {return 736953154852977040L;}
    public static int scoreLevel(float f) {return -961209870;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickTimestamp touches no state, so running it before setContentView does not affect the
        // layout.
        pickTimestamp(false);
        setContentView(R.layout.junk7_jl3_ldirgiqiyxply1_activity_nvejk2);
    }
}
