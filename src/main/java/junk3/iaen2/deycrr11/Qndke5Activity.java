/*
 * Calls a lookup helper and then sets the activity's layout; the lookup ignores its index.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qndke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index raises no error because the index is never used; the returned name is
        // discarded.
        lookupName(-1291361523);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_qndke5);
    }

    public static String lookupName(int index) {
        return "cwdcelh";
    }
}
