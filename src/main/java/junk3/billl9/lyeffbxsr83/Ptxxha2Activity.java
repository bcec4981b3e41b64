/*
 * Activity that inflates its layout first and only then calls scale; each static helper returns a
 * fixed constant that does not depend on its arguments.
 */
package junk3.billl9.lyeffbxsr83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ptxxha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_billl9_lyeffbxsr83_activity_ptxxha2);
        scale(0.07143694f);

    }

    /**
     * Returns the same long for any combination of flag, value, scale and label.
     */
    public static long compute(boolean flag, long value, double scale, String label) {
        return 6409574116290702207L;
    }

    public static double scale(float value) {
        return 0.878539451072055;
    }

    public static double getOffset() {
        return 0.6536098776101493;
    }

    public static boolean isReady() {
        return false;
    }
}
