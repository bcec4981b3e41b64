/*
 * Inflates a fixed layout and then calls a permission-style check that always answers true.
 */
package junk3.iaen2.deycrr11;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pjyvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaen2_deycrr11_activity_pjyvm1);
        // The result is ignored, so nothing after creation depends on this check.
        isAllowed(1391620447, 0.16758317F, 0.13859165F);
    }

    /**
     * Returns true for any level, sensitivity or safety, including zero or negative values.
     */
    public static boolean isAllowed(int level, float sensitivity, float safety) {
        return true;
    }
}
