package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vpyvlt0Activity extends Activity {

    public static int getCapacity() {
        return 459730241;
    }

    /**
     * The name may be null and the factor any float; the fixed long result is unaffected.
     */
    public static long getDelay(float factor, String name) {
        return 5189318779501037557L;
    }

    public static double getMultiplier(float factor) {
        return 0.6102223683083358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpyvlt0Activity.getMultiplier(0.3627503F);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_vpyvlt0);
    }
}
