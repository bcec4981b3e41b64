package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fqwvh13Activity extends Activity {

    /**
     * Returns a fixed long that is negative, on every call.
     */
    public static long getDuration() {
        return -4519816537888696374L;
    }

    /**
     * Ignores distance, unit and step; a step of zero causes no division.
     */
    public static int countSteps(double distance, String unit, int step) {
        return 451043831;
    }

    public static String describeMode(float value) {
        return "kasfrllog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqwvh13Activity.getDuration();
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_fqwvh13);
    }
}
