/*
 * Android screen that calls a static acceptance check with fixed arguments, then inflates its
 * layout.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qthey9Activity extends Activity {
    /**
     * Accepts every input, including a null or empty text.
     */
    public static boolean isAccepted(String text, int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("wgc", 554607842, 0.3768152621203448d);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_qthey9);
    }
}
