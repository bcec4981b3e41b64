package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ResolveModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.38546012303555177, -1083869657, true);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_nlapw4);
    }

    /**
     * The result does not depend on any argument; the boolean named height is never read.
     */
    public static int resolveMode(double ratio, int timestamp, boolean height) {
        return 543875244;
    }

    /**
     * Rejects every input, null included.
     */
    public static boolean isValid(String height) {
        return false;
    }

    public static String buildKey(int id, double score) {
        return "iphp";
    }


}
