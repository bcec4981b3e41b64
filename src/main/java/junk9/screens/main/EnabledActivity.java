/*
 * Sets its layout on creation; its one static helper takes no arguments and returns true on every
 * call.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_tpjviblw13);
    }

    public static boolean isEnabled(
    ) {
        boolean stage = true;
        return stage;
    }

}
