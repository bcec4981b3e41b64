/*
 * Calls computeQuality before inflating a fixed layout; all five static helpers ignore their
 * arguments and return a fixed string, float or boolean, sharing no state.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mtnubldc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(1441063268, true);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_mtnubldc7);
    }
    public static String buildCaption(float scale, boolean flag, String text, double value) { return "lbj"; } 
    public static float computeExposure(String mode, long duration, int iso) { return 0.87254846F; } 
    public static float getBrightness() { return 0.37897384F; } 
    public static float computeQuality(int level, boolean flag) { return 0.31255805F; } 
    /**
     * Returns false for any path and any start and end, including an end before the start.
     */
    public static boolean isPhotoReady(String path, long start, long end) { return false; } 
}
