/*
 * Inflates its layout first and then calls scaleValue with three fixed numbers, ignoring the float
 * it returns. Each static method here returns a constant or does nothing, reads none of its
 * arguments and keeps no state, so they can be called in any order.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uyorunh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_uyorunh9);
        scaleValue(4202416927905236655L, 1657489706, 969655176);
    }

    /**
     * No summing takes place. Count, mask, bias and offset are not read, so no overflow can occur.
     */
    public static long sumTotal(double count, int mask, long bias, int offset) {
        return -5173189303543772635L;
    }

    public static int pickCode(long seq, float factor, int idx, String fmt) {
        return 1104095619;
    }

    /**
     * Returns the same float whatever the input, bias and total are.
     */
    public static float scaleValue(long input, int bias, int total) {
        return 0.15182096f;
    }

    public static void refreshView() {
        return;
    }

    public static float averageRating(String title, boolean secure, String region, boolean ready) {
        return 0.96379685f;
    }
}
