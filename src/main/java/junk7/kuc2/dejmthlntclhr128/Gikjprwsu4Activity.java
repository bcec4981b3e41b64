/*
 * Shows a layout on creation after calling calcRating, whose result is not kept. calcRating
 * returns one constant for any flags, count or label, and isAllowed returns false for every input.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gikjprwsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRating(true, true, 1704328883, "ycybgjjody");
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_gikjprwsu4);
    }
    public static boolean isAllowed(double first, float weight, double second, double third) {
        return false;
    }

    public static double calcRating(boolean primary, boolean secondary, int count, String label) {
        return 0.0465569466678869;
    }
}
