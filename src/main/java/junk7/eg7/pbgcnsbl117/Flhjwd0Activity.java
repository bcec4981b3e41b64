/*
 * An Android screen that calls a description helper before inflating its layout; its five static
 * helpers return constant values or return immediately, and updateState returns without writing
 * anything.
 */
package junk7.eg7.pbgcnsbl117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Flhjwd0Activity extends Activity {

    public static boolean checkFlag(int count, java.lang.String text, float factor) {
        return true;
    }
    public static int computeOffset(double amount, long seed) {
        return -1984292877;
    }
    public static int fetchOffset() {
        return -1736791467;
    }
    public static void updateState(long seed, double amount, long offset) {
        return;
    }
    public static java.lang.String describeCode(int count) {
        return "txrjmjwglf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is not shown or stored.
        describeCode(110193139);
        setContentView(R.layout.junk7_eg7_pbgcnsbl117_activity_flhjwd0);
    }
}
