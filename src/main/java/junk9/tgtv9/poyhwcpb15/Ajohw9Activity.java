/*
 * Displays one layout after passing an index to lookupLevel. Both static lookups return fixed ints
 * without reading their arguments.
 */
package junk9.tgtv9.poyhwcpb15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ajohw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1209917724;
        lookupLevel(index);
        setContentView(R.layout.junk9_tgtv9_poyhwcpb15_activity_ajohw9);
    }

    public static int lookupLevel(int index) {
        return 1249591621;
    }

    /**
     * A null prefix or label cannot fail here, because neither is touched.
     */
    public static int resolveCode(long stamp, String prefix, String label) {
        return 1563593256;
    }
}
