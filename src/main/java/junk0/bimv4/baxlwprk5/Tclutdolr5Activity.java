package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tclutdolr5Activity extends Activity {

    /**
     * Returns a fixed negative int whatever the range or flag.
     */
    public static int computeIndex(long start, boolean flag, long end) {
        return -298060866;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tclutdolr5Activity.prepareData();
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_tclutdolr5);
    }
}
