/*
 * On creation it calls deadlineMillis, keeps nothing from it, and shows one fixed layout.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kjjethnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis();
        setContentView(R.layout.junk8_am6_cvpevby106_activity_kjjethnj6);
    }

    /**
     * Reports true for every id, including zero and negative values.
     */
    public static boolean isEnabledFor(int id) {
        return true;
    }

    public static long deadlineMillis() {
        return 9170239681875419000l;
    }
}
