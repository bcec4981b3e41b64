/*
 * Activity that runs the empty resetState step ahead of inflating its layout; currentTag and
 * calcDelay return constants, and adjustAngle does nothing with its index.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dlwoli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_dlwoli0);
    }

public static void adjustAngle(double index) {
}

public static String currentTag() {
        return "ioxhi";
    }

/**
 * The delay is the same whether limit is true or false and for any tag, null included.
 */
public static double calcDelay(boolean limit, String tag) {
        return 0.7721834543473636;
    }

public static void resetState() {
}
}
