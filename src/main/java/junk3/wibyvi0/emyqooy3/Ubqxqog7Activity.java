/*
 * Calls selectQuality with fixed values and then inflates the layout; stopPlayback is empty, and
 * selectQuality, bufferWindow and parseDuration return constants, so parseDuration gives the same
 * value for any string, null included.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ubqxqog7Activity extends Activity {

    public static void stopPlayback() {
    }

    public static int selectQuality(boolean enabled, double first, double second) {
        return 1636907115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, but it only returns a constant.
        selectQuality(true, 0.3119271797340827, 0.0742397553698031);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_ubqxqog7);
    }

    public static long bufferWindow(String text, double amount, float factor) {
        return 5927100453012161063l;
    }

    public static long parseDuration(String text) {
        return -7354546638232034464l;
    }

}
