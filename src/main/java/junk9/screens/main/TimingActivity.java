/*
 * Calls a static helper with fixed arguments and then sets the layout; the helper has an empty
 * body, so the call changes nothing.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyTiming(0.2871046497773906d,false,-1639953910907587229l,
	-4188378563348629769l);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_irovbg10);
    }

    public static void applyTiming(double spin,boolean failHandle,long metadata,
	long dingHind) {
        
    }

}
