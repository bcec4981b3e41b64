/*
 * Activity that runs verify with fixed numbers before inflating its layout; verify and lookup both
 * return constants.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gcvaxlawd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-543009756, 0.77272326f, 0.35362184f);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_gcvaxlawd7);

    }

    /**
     * Returns false for every input, including the negative count passed from onCreate.
     */
    public static boolean verify(int count, float value, float size) {
        return false;
    }

    public static long lookup(String label, float value, String key, float amount) {
        return 5562607154226520605L;
    }
}
