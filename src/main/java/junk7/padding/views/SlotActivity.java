/*
 * Calls readSlot and drops its int before setting a fixed layout; applyScale is empty and the
 * other helpers return constants.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_glcsbjcar8);
    }
    public static void applyScale(double first, double second, int index, float scale) {}
    public static int readSlot() { return -939760743; }
    /**
     * Any gain, zero or negative included, maps to 0.4149372F.
     */
    public static float adjustGain(float gain) { return 0.4149372F; }
    /**
     * Returns one long for any text, index and value, so no two inputs are told apart.
     */
    public static long toStampValue(String text, int index, double value) { return 407418354720326676L; }
}
