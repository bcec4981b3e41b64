/*
 * Inflates its layout on creation and then calls hasNext, which returns true every time.
 * getTrackName returns one fixed string for any arguments.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ibroptifs1Activity extends Activity {

    public static boolean hasNext() {
        return true;
    }

    public static String getTrackName(boolean flag, long timestamp, int index) {
        return "fymto";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_ibroptifs1);

        hasNext();
    }
}
