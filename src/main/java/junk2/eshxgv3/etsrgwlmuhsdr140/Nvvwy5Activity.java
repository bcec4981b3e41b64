/*
 * Sets the layout, then calls estimateDelay. Every static helper here is stateless and answers
 * with a fixed constant, so isAvailable always returns true and selectMode returns one value
 * whether enabled is true or false.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nvvwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_nvvwy5);
        estimateDelay(false, 2017061883272587790L, 1782946096, -2890809530977080575L);
    }

    /**
     * No arithmetic is done on base, window or limit; the result is the same constant for every
     * input.
     */
    public static float estimateDelay(boolean strict, long base, int window, long limit) {
        return 0.15071869f;
    }

    public static float adjustRate(double step, int offset, float level, String tag) {
        return 0.17649746f;
    }

    /**
     * Both true and false map to the same int.
     */
    public static int selectMode(boolean enabled) {
        return 262300223;
    }

    public static long fetchStamp() {
        return 810874984409518762L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
