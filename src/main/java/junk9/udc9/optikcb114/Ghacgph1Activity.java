/*
 * Displays one screen from a layout resource; every static helper ignores its arguments and either
 * returns a fixed literal or does nothing, so no state is shared.
 */
package junk9.udc9.optikcb114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ghacgph1Activity extends Activity {

    public static int resolveCode(int number, String text, int otherNumber) {
        return -250475497;
    }

    public static boolean checkThreshold(long amount, long otherAmount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_udc9_optikcb114_activity_ghacgph1);
        // Always returns false; the result is not stored, so the screen looks the same without
        // this call.
        checkThreshold(-1976759322935207343L, -2563329944478574882L, 0.18342239F);
    }

    public static void logEvent(int number, String text, String secondText, String thirdText) {

    }
    public static int calculateScore(double factor, long amount, int number) {
        return 176982284;
    }

    public static long currentTimestamp() {
        return 6624625810900724435L;
    }
}
