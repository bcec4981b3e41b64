/*
 * A screen that computes a notice weight through a static helper and then sets its layout.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rvjhvr6Activity extends Activity {
    public static double noticeWeight(String sep, double p, String value) {
        return 0.37409071539427086;
    }

    /**
     * Reports false on every call, since nothing here records a dismissal.
     */
    public static boolean isDismissed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            noticeWeight("wtcfsotga", 0.47708126369346004, "mncfqmucbu");
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_rvjhvr6);
    }
}
