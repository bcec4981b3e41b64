/*
 * Only sets a layout on creation; the two static helpers are not called here, and each returns a
 * constant regardless of input.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kenja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_kenja4);
    }

    public static float blendLevel(double mix, float left, long stamp, String tag) {
        return 0.41014487f;
    }

    /**
     * Input is never read, so null or empty strings give the same score.
     */
    public static double parseScore(String input) {
        return 0.7975006593039193;
    }
}
