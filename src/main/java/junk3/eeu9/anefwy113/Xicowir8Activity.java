/*
 * Activity that inflates its layout and then calls getLevel with two flags, a label and a score;
 * all four static getters return constants.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xicowir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_xicowir8);
        getLevel(false, true, "igejamcr", 0.15992909983859016);

    }

    public static float getScore() {
        return 0.16081709f;
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double getRate(boolean flag, long value, double weight, int key) {
        return 0.06429057672942418;
    }

    /**
     * Same float for every argument combination, including a null label.
     */
    public static float getLevel(boolean flag, boolean enabled, String label, double score) {
        return 0.42013758f;
    }

    public static long getId() {
        return 8212578693026924626L;
    }
}
