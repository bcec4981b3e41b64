/*
 * Calls lookupId with fixed arguments, ignores its result, and then sets a single layout as the
 * content view.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fypdrgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(.54285717f, "ykgnihhqbx", -946795230);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_fypdrgt9);
    }

    /**
     * Ignores all three arguments, so the result is a constant.
     */
    public static long lookupId(float factor, String key, int code) {
        return 3109910419209785083l;
    }
}
