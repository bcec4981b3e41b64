/*
 * Activity that asks isEligible about a fixed seed, offset, tag and index before showing its
 * layout, discarding the answer; isEligible always answers false and deriveId always returns the
 * same long.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uyvnyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-810921496504497018L, 0.72029996F, "wlnjagywyu", 1545792173);
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_uyvnyj6);
    }

public static long deriveId(double limit, long base) {
        return -1851660022237053988L;
    }

public static boolean isEligible(long seed, float offset, String tag, int index) {
        return false;
    }
}
