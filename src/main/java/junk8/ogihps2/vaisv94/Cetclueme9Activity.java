/*
 * Activity that passes a fixed tag and ratio to publishRate, which does nothing, before inflating
 * its layout; the other helpers return constants.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cetclueme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishRate("kbaowlqt", 0.7129743F);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_cetclueme9);
    }

/**
 * Gives the same string for true and for false.
 */
public static String describeState(boolean enabled) {
        return "wptv";
    }

public static int computeLevel(float threshold, double weight, boolean limit, float offset) {
        return -2119690677;
    }

public static void publishRate(String tag, float ratio) {
}

/**
 * Reports true on every call, as it reads no state that could change the answer.
 */
public static boolean isReady() {
        return true;
    }
}
