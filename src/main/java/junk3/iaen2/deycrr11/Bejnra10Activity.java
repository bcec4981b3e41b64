/*
 * Inflates one fixed layout when the activity is created, then calls a static helper and discards
 * its result. The helper reads none of its arguments and returns a constant string.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bejnra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_bejnra10);
        resolveTitle(true, "skanbmlqu", 8762169241254516275L,4336791729621965728L);
    }

    /**
     * Every call returns the same string, whatever the flag, text or numbers passed in.
     */
    public static String resolveTitle(boolean startCap, String raw, long seed, long variant) {
        return "xxaspafm";
    }
}
