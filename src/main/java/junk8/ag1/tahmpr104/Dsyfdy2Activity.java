/*
 * Shows one fixed layout when the activity is created and calls a static flag check whose answer
 * is true for every feature id, default and strict setting.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dsyfdy2Activity extends Activity {

    public static boolean isFeatureEnabled(long featureId, boolean defaultValue, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_dsyfdy2);
        isFeatureEnabled(-1330924464505281694L, false, true);
    }
}
