package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xyciigh9Activity extends Activity {

    public static double getWeightRatio(boolean flag, String name, long time) {
        return 0.1036150332128788;
    }

    /**
     * Same double for any time and flag.
     */
    public static double getRate(long time, boolean flag) {
        return 0.28049551486444424;
    }

    /**
     * Empty body; this class has no fields for it to clear.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyciigh9Activity.getRate(5962827618961366040L, true);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_xyciigh9);
    }
}
