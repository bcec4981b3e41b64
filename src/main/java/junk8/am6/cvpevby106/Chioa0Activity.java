/*
 * Inflates its fixed layout, then calls pickIndex with literal arguments and ignores the result.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Chioa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_chioa0);
        pickIndex(551213233467565998l, 0.44845160879072754, -1286268326, .7471045e0f);
    }

    /**
     * Returns one negative constant whatever the seed, value, count or factor is.
     */
    public static int pickIndex(long seed, double value, int count, float factor) {
        return -1385011934;
    }
}
