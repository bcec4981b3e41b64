/*
 * Activity that calls lookupCode with a literal key in onCreate and then sets its layout; the
 * other static helpers return fixed values or do nothing, and none reads or writes state.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hljhrk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mvbkbi");
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_hljhrk8);
    }

    public static boolean isActive() {
        return true;
    }

    public static void refresh() {
    }

    public static int getSize(long value, boolean flag, int count, float factor) {
        return -1727708123;
    }

    /**
     * Every key, null included, maps to the same negative int, so distinct keys cannot be told
     * apart by the result.
     */
    public static int lookupCode(String key) {
        return -545043294;
    }
}
