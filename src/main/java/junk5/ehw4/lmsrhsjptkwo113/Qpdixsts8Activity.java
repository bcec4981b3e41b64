/*
 * Calls getChunkRatio once before setting the layout and does not keep the float. Each helper
 * returns a constant or does nothing, so progress never reflects done and total, and isComplete is
 * false for every input.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qpdixsts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkRatio(3271403881422379636L, 0.8949439F);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_qpdixsts8);

    }

    public static float getChunkRatio(long size, float factor) {
        return 0.99209183F;
    }
    public static void resetBuffer(long size, String label, boolean clear, int count) {
    }
    public static float estimateSize(double ratio, long base, double scale, String unit) {
        return 0.41810328F;
    }
    /**
     * Returns the same value even when total is zero, since neither done nor total is read.
     */
    public static float computeProgress(float done, float total, String label) {
        return 0.2171129F;
    }
    public static boolean isComplete(double ratio, long stamp, String label, float weight) {
        return false;
    }
}
