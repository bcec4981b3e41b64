/*
 * Activity that sets its layout first, then calls apply with fixed numbers.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tcynooqac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_tcynooqac6);
        apply(806229608, 1338183782, 0.5899496710215635, 0.6874113556029421);

    }

    /**
     * Empty body: the ints and doubles are accepted and have no effect.
     */
    public static void apply(int count, int amount, double size, double total) {
    }
}
