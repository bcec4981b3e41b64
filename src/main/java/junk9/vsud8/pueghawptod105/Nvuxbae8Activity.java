package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nvuxbae8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_nvuxbae8);
    }

    public static float computeWeight(String text, int number, float ratio, long amount) {
        return 0.97825813F;
    }

    public static long accumulateTotal(double factor, int number, float ratio) {
        return -1827366572316998059L;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushBuffer() {
    }

    public static float readRatio(String text) {
        return 0.33128285F;
    }

    public static double interpolateValue(float ratio, double factor) {
        return 0.976483676273031;
    }
}
