package junk8.ulkvg8.cftdqhbsdmfua55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vdcksbkiq0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashToken takes no input and always returns "pgy"; the result is dropped, so moving the
        // call changes nothing.
        hashToken();
        setContentView(R.layout.junk8_ulkvg8_cftdqhbsdmfua55_activity_vdcksbkiq0);
    }

    public static String hashToken() {
        return "pgy";
    }

    public static float evaluate() {
        return 0.98294425f;
    }

    public static float deriveKey(long time) {
        return 0.29759008f;
    }

    /**
     * Always false; neither timestamp is read.
     */
    public static boolean triplePower(long start, boolean enabled, long end) {
        return false;
    }
}
