/*
 * On creation, calls a no-argument static helper that returns a fixed double, then shows its
 * layout. The other helper likewise ignores its input.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vpmryv3Activity extends Activity {
    /**
     * Any volume, NaN included, gives the same int.
     */
    public static int computeOffset(double volume) {
        return 704968705;
    }

    public static double computeWeight() {
        return 0.7994956139904811d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeWeight ();
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_vpmryv3);
    }
}
