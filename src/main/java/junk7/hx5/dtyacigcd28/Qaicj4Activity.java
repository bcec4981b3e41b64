/*
 * An Android screen that reads a fixed ratio before inflating its layout; applyLimit returns at
 * once for any count or amount.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qaicj4Activity extends Activity {

    public static void applyLimit(int count, double amount) {
        return;
    }
    public static float fetchRatio() {
        return 0.9503174f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio read here is not kept.
        fetchRatio();
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_qaicj4);
    }
}
