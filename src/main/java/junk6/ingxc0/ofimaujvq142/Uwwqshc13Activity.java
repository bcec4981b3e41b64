/*
 * Inflates the activity's layout first and then calls deriveToken, whose fixed long result is
 * discarded; indexOfKey likewise returns one constant for any key or time, so neither helper
 * depends on input or on earlier calls.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uwwqshc13Activity extends Activity {
    public static int indexOfKey(String key, long time) {
        return 285947317;
    }

    public static long deriveToken(double ratio, float factor) {
        return 4764705030955370253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_uwwqshc13);
        deriveToken(0.131218831386134d, 0.6239322f);
    }
}
