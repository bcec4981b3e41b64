/*
 * onCreate calls fetchTimestamp with false and ignores the value, which is the same constant for
 * either flag, before setting the activity's layout.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Warjnvp3Activity extends Activity {
    public static long fetchTimestamp(boolean enabled) {
        return -5038937987314730889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(false);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_warjnvp3);
    }
}
