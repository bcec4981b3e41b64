/*
 * Activity that only sets its layout; bucketIndex returns one constant int for every combination
 * of arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BucketActivity extends Activity {

    
    public static int bucketIndex(float scale, double ratio, int count, String label) {
        return 1565740451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_ohropijsh7);

    }
}
