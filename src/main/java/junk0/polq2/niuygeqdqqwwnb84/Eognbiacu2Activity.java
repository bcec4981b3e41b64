package junk0.polq2.niuygeqdqqwwnb84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eognbiacu2Activity extends Activity {

    public static float readBias() {
        return 0.91271824F;
    }
    /**
     * Returns false for any text, flags, tolerance or score, so nothing ever matches.
     */
    public static boolean matchPattern(String text, int flags, float tolerance, double score) {
        return false;
    }
    public static boolean hasPending() {
        return false;
    }
    public static void setMuted(boolean muted) {}
    public static double pickWeight(boolean heavy) {
        return 0.5345791115836808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk0_polq2_niuygeqdqqwwnb84_activity_eognbiacu2);
    }
}
