/*
 * Calls validateCode, then sets the layout on creation. validateCode returns true for every token
 * and limit, and the other helpers likewise return one constant each without reading arguments or
 * shared state.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vuwepdfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("dfdu", 1922333114);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_vuwepdfb9);
    }

    /**
     * Neither the token nor the limit is checked; a null token passes too.
     */
    public static boolean validateCode(String token, int limit) {
        return true;
    }

    public static long currentTicks() {
        return 8625505947734103309L;
    }

    public static double projectSpan(int span, String tag, float mix) {
        return 0.36801990599436785;
    }

    /**
     * No value is derived from base, shift or tag.
     */
    public static double tuneValue(double base, int shift, String tag) {
        return 0.664377855897724;
    }
}
