/*
 * Inflates the activity's own layout on creation and then calls computeTotal, whose fixed result
 * is discarded; currentTimestamp and countItems also return constants and are not called in this
 * class.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ibiexgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_ibiexgv4);
        // The call runs after the layout is set, but computeTotal only returns a constant, so its
        // position has no visible effect.
        computeTotal();
    }

    public static long currentTimestamp() {
        return 3453195034159944027L;
    }

    public static int computeTotal() {
        return 884145614;
    }

    public static int countItems(long firstValue, long secondValue, long thirdValue, double doubleValue) {
        return -1358341976;
    }
}
