/*
 * Shows a single layout when created, after calling pickLevel and ignoring its result. pickLevel
 * returns one fixed int for both flag values, and recordDelay does nothing.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Seckqndql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, 7298252535403320221L);
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_seckqndql1);
    }

    public static int pickLevel(final boolean flag, final long stamp) {
        return 1984329286;
    }

    public static void recordDelay(final double amount, final long stamp) {
    }
}
