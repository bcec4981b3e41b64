/*
 * Activity whose onCreate calls the static getLabel helper and then inflates its own layout;
 * getLabel returns the same fixed string for any argument.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Afulda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8305810979399012);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_afulda12);
    }

    public static String getLabel(double text) {
        return "xgonivm";
    }
}
