/*
 * Displays a fixed layout on creation, calling one of five static helpers first; each returns a
 * constant and ignores its parameters.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvqpodby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this call does not change what the activity shows.
        Qvqpodby5Activity_computeRatio(-7713408, 1695361482);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_qvqpodby5);
    }

    public static double Qvqpodby5Activity_scoreQuality(String segment, double scale) {
        return 0.9110871190216181;
    }

    public static String Qvqpodby5Activity_readCodec() {
        return "kcdfprkhnn";
    }

    /**
     * Returns false for every index and correction, negative values included.
     */
    public static boolean Qvqpodby5Activity_isSupported(int index, long correction) {
        return false;
    }

    public static boolean Qvqpodby5Activity_isPlaying() {
        return false;
    }

    public static double Qvqpodby5Activity_computeRatio(int offset, int salt) {
        return 0.47394805657075245;
    }
}
