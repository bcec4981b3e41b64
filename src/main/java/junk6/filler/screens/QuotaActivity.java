/*
 * Sets a fixed layout first, then calls computeQuota and drops its constant int. The alpha, slot
 * and footer helpers likewise return one value each, whatever count or flag is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aufp7_btijcnhecoeuv60_activity_plgxa1);
        computeQuota();
    }

    public static float computeAlpha() {
        return 0.64438015f;
    }

    public static int computeSlot(boolean flag, int count) {
        return 2130923960;
    }

    public static String buildFooter(int count) {
        return "kwjyesgh";
    }

    public static int computeQuota() {
        return -649767921;
    }
}
