/*
 * Inflates one layout on creation; rateOf always returns the same float and isReady always returns
 * false, whatever values they are given.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tofafdei9Activity extends Activity {
    public static float rateOf(long j, boolean z) {return 0.5453724F;}
    public static boolean isReady(double d) {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and boolean passed here do not influence the returned rate.
        rateOf(3326342191287803849L, true);
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_tofafdei9);
    }
}
