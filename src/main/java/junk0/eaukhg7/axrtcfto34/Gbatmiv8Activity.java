package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gbatmiv8Activity extends Activity {

    /**
     * Empty body; none of the three arguments is stored.
     */
    public static void updateState(float value, boolean flag, double amount) {
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbatmiv8Activity.isActive();
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_gbatmiv8);
    }
}
