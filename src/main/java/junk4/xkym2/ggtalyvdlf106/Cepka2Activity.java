/*
 * Defines a screen whose onCreate passes one constant to computeCode and then sets its layout. The
 * three static helpers return fixed values, ignore their parameters and share no state.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cepka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -561437324;
        computeCode(code);
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_cepka2);
    }

    public static String buildTitle(String text, long stamp, float width, float height) {
        return "gotw";
    }

    /**
     * Returns the same constant whatever value is given.
     */
    public static int computeCode(int value) {
        return 1960206615;
    }

    public static boolean isAvailable(String text, double ratio) {
        return true;
    }
}
