/*
 * Activity that passes a ratio, a long, a string and a flag to process, then inflates its layout.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mmvjvpcgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.28959754250430936, 5359303787830012191L, "iyftfkjw", false);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_mmvjvpcgy3);

    }

    /**
     * Returns a fixed negative int regardless of the arguments.
     */
    public static int process(double value, long total, String content, boolean enabled) {
        return -2127180819;
    }
}
