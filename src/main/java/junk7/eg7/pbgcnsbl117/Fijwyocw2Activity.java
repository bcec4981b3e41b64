/*
 * An Android screen that inflates its layout and afterwards calls a ratio helper; the four static
 * helpers return true, a fixed label, or nothing, regardless of arguments.
 */
package junk7.eg7.pbgcnsbl117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fijwyocw2Activity extends Activity {

    public static boolean matchLabel(java.lang.String text, java.lang.String other, int count) {
        return true;
    }
    public static boolean applyRatio(float factor, boolean enabled) {
        return true;
    }
    public static void recordMetrics(int count, float factor, double amount, double total) {
        return;
    }
    public static java.lang.String labelFor(int count) {
        return "avn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eg7_pbgcnsbl117_activity_fijwyocw2);
        // Returns true even with the flag false, and the result is not checked.
        applyRatio(0.4524936F, false);
    }
}
