/*
 * Inflates one layout in onCreate; each static helper returns a fixed value whatever its arguments
 * are, so none of them changes any state.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ccxgycu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores all three arguments and returns the same float, so calling it before
        // setContentView does not affect what is shown.
        scaleValue(5207444717966276505L, false, 0.9812546245143299);
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_ccxgycu6);
    }

    public static int measureLength(String text) { return 540019; }

    public static float scaleValue(long amount, boolean hasProps, double balance) { return 0.81581527F; }

    public static String formatTag(String tag, double ratio, float scale, int key) { return "yyavnnl"; }

}
