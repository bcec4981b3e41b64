/*
 * Activity that calls version, discards the fixed int it returns, and inflates its layout.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkuumbgvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_wkuumbgvd7);
    }
    public static int version() {
        return 1978743933;
    }
}
