/*
 * Sets up an activity that shows its layout after calling an index helper whose result is not
 * kept. Its three static helpers ignore their inputs: two return constants and one has an empty
 * body.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kucwdowf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(false, 1832750671);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_kucwdowf9);
    }
    public static int chooseIndex(boolean flag, int index) {
        return 800807096;
    }
    public static boolean checkLimit(float low, int count, double value, float high) {
        return false;
    }
    public static void resetState() {}
}
