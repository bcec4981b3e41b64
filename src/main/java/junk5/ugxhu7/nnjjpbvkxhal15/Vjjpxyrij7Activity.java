/*
 * Activity that calls computeExpiry once in onCreate, drops the value, then inflates its layout;
 * applyOffset does nothing and the other helpers return fixed literals.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vjjpxyrij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(5975985714957002441L, 6068061);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_vjjpxyrij7);
    }

    public static void applyOffset(double param, int other, double flag) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result is one fixed negative long whatever values are passed.
     */
    public static long computeExpiry(long param, int other) {
        return -3406717258675254969L;
    }
}
