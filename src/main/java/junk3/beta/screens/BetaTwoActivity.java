/*
 * Inflates a fixed layout when created; readFactor returns a constant and onCreate never calls it,
 * so the factor plays no part in startup.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaTwoActivity extends Activity {
    // 0.8817458859249906
    public static double readFactor() {
        return 0.8817458859249906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_igtmecdu8);
    }
}
