/*
 * An activity that calls a formatting helper, ignores the string it returns and then inflates its
 * layout.
 */
package junk9.vtr1.mixgtdkb59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Slvrdrnam7Activity extends Activity {
    /**
     * Returns the same string for any name, including null, and for any value, since neither
     * parameter is read.
     */
    public static String formatNamedValue(String name, double value) {
        return "nhsdvysln";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNamedValue("snp", 0.748945250238442);
        setContentView(R.layout.junk9_vtr1_mixgtdkb59_activity_slvrdrnam7);
    }
}
