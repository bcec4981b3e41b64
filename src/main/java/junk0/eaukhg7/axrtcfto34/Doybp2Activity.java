package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Doybp2Activity extends Activity {

    /**
     * Empty body: the value and changed flag are accepted and dropped, so nothing is notified.
     */
    public static void notifyChange(double value, boolean changed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_doybp2);
        Doybp2Activity.notifyChange(0.5877570250226491, true);
    }
}
