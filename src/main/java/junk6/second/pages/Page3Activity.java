/*
 * Binds its layout, then builds an icon name that is discarded. resetBuffer is empty, and the
 * remaining helpers return constants.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_efxsuxx3);

        // The call has no side effects, so running it after setContentView changes nothing.
        buildIconName();
    }


    public static void resetBuffer(int number, long stamp, double value) {
    }
    /**
     * Returns a negative constant for any fraction, text and stamps.
     */
    public static int countRetries(float fraction, String text, long stamp, long secondStamp) {
        return -1240468163;
    }
    /**
     * Returns a fixed limit, independent of stamp and value.
     */
    public static int readLimit(long stamp, double value) {
        return 2087309856;
    }
    public static String buildIconName() {
        return "gleiwytwp";
    }
}
