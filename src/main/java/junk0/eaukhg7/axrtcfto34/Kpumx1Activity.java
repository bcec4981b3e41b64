package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kpumx1Activity extends Activity {

    /**
     * Returns the same rank for every value, NaN included.
     */
    public static int rankValue(double value) {
        return -1991730843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpumx1Activity.rankValue(0.8528556257959675);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_kpumx1);
    }
}
