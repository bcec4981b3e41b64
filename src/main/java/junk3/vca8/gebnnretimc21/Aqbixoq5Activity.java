/*
 * Calls nextSeed and then shows a fixed layout on creation; both static helpers return constants.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aqbixoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_aqbixoq5);
    }

    public static boolean isQualified(double threshold, long src, float predicate) {
        return false;
    }

    /**
     * Returns one fixed long each call, so repeated calls never yield a new seed.
     */
    public static long nextSeed() {
        return -3367689328399317481L;
    }
}
