/*
 * Shows one layout in onCreate; formatBadge returns a fixed string for any numbers and clearQueue
 * has an empty body, so neither changes the activity.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cbdlfq3Activity extends Activity {
    public static String formatBadge(int i, boolean z, int ii) {return "rymtucc";}
    public static void clearQueue(long j) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative or zero ints give the same string as any others.
        formatBadge(-1480943955, false, -1712280708);
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_cbdlfq3);
    }
}
