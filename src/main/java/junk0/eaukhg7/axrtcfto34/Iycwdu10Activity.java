package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iycwdu10Activity extends Activity {

    /**
     * The result does not depend on the flag, the double or either long, so equal and unequal
     * inputs give the same hash.
     */
    public static long computeHash(boolean flag, double value, long first, long second) {
        return -5207258689342926704L;
    }

    public static int getOffsetIndex(int index, double offset) {
        return -1939831142;
    }

    public static long computeStamp(long time, boolean flag, int first, int second) {
        return -1483972468726578975L;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iycwdu10Activity.computeHash(false, 0.5127560130740197, -3285286734946859169L, 7461469726709749507L);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_iycwdu10);
    }
}
