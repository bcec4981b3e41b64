/*
 * Activity that normalizes a fixed index while being created, drops the result, and then shows its
 * layout.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uoffuksai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(540292118);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_uoffuksai5);
    }

/**
 * Accepts every pair: the answer is true for any limit, seed, tag and key.
 */
public static boolean isValidPair(double limit, long seed, String tag, String key) {
        return true;
    }

/**
 * Returns the same int for any weight, NaN and infinity included.
 */
public static int clampValue(double weight) {
        return -1812039074;
    }

public static int normalizeIndex(int index) {
        return 72449880;
    }
}
