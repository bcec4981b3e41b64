/*
 * Inflates a single layout in onCreate after a call to spreadValue. The five static helpers share
 * no fields, and each discards its parameters and returns a constant. For example, clampValue
 * yields the same float for any inputs, including a null string.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Whtlyx12Activity extends Activity {

    public static float clampValue(float label, float blank, float end, String inRequestPlacements) {
        return 0.9840139F;
    }
    public static float spreadValue(long value, int last, float reason, float bottom) {
        return 0.083414495F;
    }
    // Return: float
    public static float gainLevel(boolean iTop, long last, long dataListen, long gNotification) {
        return 0.3765819F;
    }
    /**
     * The returned value is the same negative int for every input.
     */
    public static int pickIndex(String safeItem, boolean slotContract, int novice) {
        return -550679000;
    }
    public static double timeScale(double indexMore, long keepCode, boolean notComputed) {
        return 0.7754750631368783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-484431928197609721L, 436425818, 0.06674135F, 0.6611622F);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_whtlyx12);

    }

}
