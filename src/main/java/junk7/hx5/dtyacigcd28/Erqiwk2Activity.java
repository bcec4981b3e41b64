/*
 * An Android screen that calls a scoring helper before inflating its layout; its three static
 * helpers each return a fixed int, double or float whatever seed, count or factor is passed.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Erqiwk2Activity extends Activity {

    public static int fetchIndex(int count, float factor) {
        return -115231406;
    }
    public static double sampleRate(long seed, boolean enabled, double amount) {
        return 0.3353900850324416d;
    }
    public static float computeScore(long seed, int count, float factor) {
        return 0.42509264f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept.
        computeScore(3820287194829639025L, -590558516, 0.16472208F);
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_erqiwk2);
    }
}
