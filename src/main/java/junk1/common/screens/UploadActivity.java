/*
 * Activity that inflates a fixed layout. Its helpers return constants, so the upload tag, chunk
 * size and progress fraction stay the same for any input.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded before the layout is inflated.
        uploadTag(0.7782635F, false);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_wyxiugyp8);
    }

    public static String uploadTag(float scale, boolean flag) {
        return "qls";
    }

    public static float chunkSize(int count, float scale, double ratio, int index) {
        return 0.770529F;
    }

    /**
     * Returns the same fraction even when total is zero, because no division takes place.
     */
    public static double progressFraction(float done, float total) {
        return 0.5585062526914257;
    }

}
