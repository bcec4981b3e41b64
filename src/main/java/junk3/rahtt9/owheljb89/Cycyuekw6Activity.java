/*
 * Calls sampleRate and then sets a fixed layout when created; the helpers either return a constant
 * or do nothing, and none reads its arguments or shares state.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cycyuekw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, -473789521, 0.7776011f, 2203522222648735353L);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_cycyuekw6);
    }

    /**
     * Has an empty body, so calling it before or after other helpers leaves nothing to reset.
     */
    public static void reset() {
    }

    public static float sampleRate(boolean enabled, int offset, float threshold, long min) {
        return 0.68201166f;
    }

    public static float rateFor(String suffix, long min, long threshold, String token) {
        return 0.9812716f;
    }

    public static void applyOffset(boolean enabled, double min, int step) {
    }
}
