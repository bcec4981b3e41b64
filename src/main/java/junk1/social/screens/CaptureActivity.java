/*
 * Activity that inflates a fixed layout after calling captureStamp. That method returns the same
 * value for any flag and key, null included, and the value is discarded.
 */
package junk1.social.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CaptureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureStamp(true, "xpfwyeo");
        setContentView(R.layout.junk1_jj2_enjkyyccuaw102_activity_fcamerr1);
    }

    public static long captureStamp(boolean flag, String key) {
        return 6437809157235661231L;
    }

}
