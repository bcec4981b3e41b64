/*
 * A plain screen whose onCreate calls isMuted, ignores the answer and inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_sudbt8);
    }

    /**
     * Always false; no stored mute flag lies behind it.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns a constant string; none of the arguments are read.
     */
    public static String getCaption(boolean bold, double size, float spacing, double scale) {
        return "qrggykoi";
    }
}
