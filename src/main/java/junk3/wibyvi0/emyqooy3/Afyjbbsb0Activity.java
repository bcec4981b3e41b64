/*
 * Shows one layout when the activity is created; its static helpers keep no state, and each either
 * returns a fixed constant or does nothing, whatever arguments are passed.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Afyjbbsb0Activity extends Activity {

    public static String readTag() {
        return "ncs";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int readCode(int value, float factor, long stamp) {
        return -1707812626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_afyjbbsb0);
    }

}
