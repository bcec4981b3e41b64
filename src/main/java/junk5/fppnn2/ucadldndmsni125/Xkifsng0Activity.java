/*
 * Displays one Android screen from a layout resource; measureInterval is called first and, like
 * deriveSeed, returns a fixed long, while updateTally does nothing.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xkifsng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The interval result is discarded, and none of the four arguments affects anything.
        measureInterval(0.5428117860473045, 8927217115414751846L, 0.8656414F, 0.13114321F);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_xkifsng0);
    }

    public static long deriveSeed(long index, double scale, int bias) {
        return 1692991482415027166L;
    }

    public static long measureInterval(double fade, long resize, float startLvl, float endLvl) {
        return 6645406654110609827L;
    }

    public static void updateTally(double scale, long size, double extra) {
    }
}
