/*
 * Inflates a fixed layout, then calls computeYield with literal arguments and drops its return
 * value, which is one constant double for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_wgqdlvwh8);
        computeYield(-1639886277699835242L, -1251843352, "hamiwve");
    }

    public static double computeYield(long value, int count, String name) {
        return 0.4363495420289929;
    }
}
