/*
 * Activity that calls lookupCount with a fixed tag and count during creation, discards the long it
 * returns, and then shows its layout.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gisimpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("haqd", 1696639808);
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_gisimpv0);
    }

/**
 * Returns one constant for any tag or count, so a null or empty tag gives the same result.
 */
public static long lookupCount(String tag, int count) {
        return -8767402246545395456L;
    }
}
