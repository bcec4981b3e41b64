/*
 * Activity that calls adjust with a negative int, a negative long, a flag and a float before
 * inflating its layout.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Miiwihj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-57874158, -3751757178188670656L, false, 0.4054557f);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_miiwihj1);

    }

    public static float adjust(int total, long count, boolean flag, float value) {
        return 0.16934937f;
    }

    public static int getCode() {
        return -2061535637;
    }

    /**
     * Returns the same int whatever the counts and flag are, including when both counts are equal.
     */
    public static int compare(long count, long amount, boolean flag) {
        return 1618023236;
    }
}
