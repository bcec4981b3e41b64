package junk9.udc9.optikcb114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvadct3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_udc9_optikcb114_activity_mvadct3);
    }

    /**
     * Ignores its arguments and always returns the same negative constant.
     */
    public static long parseDuration(long amount, String text, boolean flag) {

        return -1335921851696368349L;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Empty, so no state is reset.
     */
    public static void resetState() {
    }

    public static String buildLabel() {
        return "qkbwokuhbg";
    }

    /**
     * Always true, so every input passes, NaN included.
     */
    public static boolean validateInput(double factor, float ratio, long amount) {
        return true;
    }
}
