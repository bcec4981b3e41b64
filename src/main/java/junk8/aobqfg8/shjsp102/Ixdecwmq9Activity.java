/*
 * Notifies a listener with a fixed event name and then sets the layout; both notifyListener and
 * dispatchMessage have empty bodies, so no listener is reached and nothing is queued.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ixdecwmq9Activity extends Activity {

    public static void dispatchMessage(long target, double priority, String message) {
    }

    public static void notifyListener(boolean immediate, String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(true, "dqlsrwqvx");
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_ixdecwmq9);
    }
}
