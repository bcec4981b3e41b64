/*
 * Activity that calls computeBucket with fixed arguments, ignores the result, and then sets its
 * content view.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.4810995313513361, 4667997137306678194L, 1809342054);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_kooej0);
    }

    /**
     * Ignores ratio, seed and salt and returns one fixed int, so any inputs, zero included, give
     * the same bucket.
     */
    public static int computeBucket(double ratio, long seed, int salt) {
        return 7691270;
    }

}
