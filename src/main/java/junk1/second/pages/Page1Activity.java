/*
 * An activity whose onCreate calls computeQuota with literal arguments before inflating one
 * layout. computeQuota and computeMix return constants and ignore the values passed in.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page1Activity extends Activity {
    public static float computeMix(boolean flag, long value, float factor) { return 0.7349038f; }
    public static int computeQuota(int number, boolean flag, float factor) { return 213888306; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(1407208022, false, 0.27111602f);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_svschoe1);
    }
}
