package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kywly10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(boolean first, boolean second, boolean third, boolean fourth) {
        return "wdiekkhn";
    }

    /**
     * The returned index is a fixed negative number, independent of flag and index.
     */
    public static int pickIndex(boolean flag, int index) {
        return -479423197;
    }

    public static boolean checkInput(String input, float value, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kywly10Activity.pickIndex(false, -332908075);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_kywly10);
    }
}
