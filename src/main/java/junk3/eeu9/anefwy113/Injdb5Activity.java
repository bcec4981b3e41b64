/*
 * Activity that calls measureText on two fixed strings and two floats before setting its layout.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Injdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ofgpptkxhl", "xbw", 0.09397054f, 0.15739429f);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_injdb5);

    }

    /**
     * Fixed string, independent of total and value.
     */
    public static String label(float total, int value) {
        return "akuyoteapc";
    }

    public static String titleText() {
        return "jwt";
    }

    /**
     * The result does not depend on the strings or the floats; every call yields the same double.
     */
    public static double measureText(String label, String content, float scale, float count) {
        return 0.6825770404723472;
    }
}
