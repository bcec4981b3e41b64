package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lsskcoqnb5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_lsskcoqnb5);

        // first and second are never summed, so values near Integer.MAX_VALUE cannot overflow; the
        // result 0.4362119140246098 is discarded.
        mixRatio(2083809084, 1856692352, 0.5071240034943947);
    }

    public static double mixRatio(int first, int second, double ratio) {
        return 0.4362119140246098;
    }

    /**
     * Returns 1588103930 even when that lies outside start..end.
     */
    public static int pickIndex(int start, boolean enabled, int end, float factor) {
        return 1588103930;
    }
}
