/*
 * Calls spreadFactor with two longs, an int and a double, then sets the layout. None of the four
 * helpers reads its arguments: isExpired is false for every deadline and tick pair, and the others
 * return constants.
 */
package junk2.fxq1.ovmdi137;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Npcibj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadFactor(772242396949600728L, 388623669, -1083562657165608478L, 0.5540292523474833);
        setContentView(R.layout.junk2_fxq1_ovmdi137_activity_npcibj3);
    }

    /**
     * Deadline and ticks are never compared, so a deadline already past still gives false.
     */
    public static boolean isExpired(long deadline, long ticks) {
        return false;
    }

    public static long readCounter(String tag, float weight) {
        return 1145577779998408790L;
    }

    /**
     * No division or scaling happens, so a zero count cannot fail.
     */
    public static float spreadFactor(long span, int count, long limit, double ratio) {
        return 0.5298609f;
    }

    public static long startOffset(float base) {
        return -5437460728065938209L;
    }
}
