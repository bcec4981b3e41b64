/*
 * Sets its layout on creation and then checks a queue flag for a fixed timestamp and value.
 * isQueued returns false for any input, and the result is discarded.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lbugro6Activity extends Activity {

    public static boolean isQueued(long timestamp, float value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_lbugro6);

        long timestamp = -1808134346097599285L;
        float value = 0.40382057f;
        isQueued(timestamp, value);
    }
}
