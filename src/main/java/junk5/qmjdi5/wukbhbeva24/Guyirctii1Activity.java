/*
 * Activity that calls countBits and then inflates the guyirctii1 layout. countBits returns one
 * fixed int for any offset rather than examining its bits; readBase, codeFor and rateFor likewise
 * return literals, tuneLevel is empty, and no fields tie the methods together.
 */
package junk5.qmjdi5.wukbhbeva24;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Guyirctii1Activity extends Activity {

    public static long readBase() {
        return 8052404680594844584L;
    }

    public static int codeFor(boolean to) {
        return -1592344946;
    }

    public static double rateFor(String count) {
        return 0.4602404398521307;
    }

    public static int countBits(long offset) {
        return 1031213995;
    }

    public static void tuneLevel(double scale, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(5067881198383291660L);

        setContentView(R.layout.junk5_qmjdi5_wukbhbeva24_activity_guyirctii1);

    }
}
