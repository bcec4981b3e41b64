/*
 * Calls a playback check that always returns true, discards the result, and then sets the
 * activity's layout.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dtaxy7Activity extends Activity {

    public static boolean isPlaying() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPlaying();
        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_dtaxy7);
    }
}
