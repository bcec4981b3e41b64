package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vahuljjew2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_vahuljjew2);

        // isInRange returns true without comparing the bounds, even when low exceeds high; the
        // result is discarded.
        isInRange(0.12379801f, 0.25871056f);
    }

    /**
     * Returns "wfnojxo" for any bounds or flag.
     */
    public static String tagName(float low, boolean enabled, float high) {
        return "wfnojxo";
    }

    public static double weightOf(String text) {
        return 0.3654486188500572;
    }

    public static boolean isInRange(float low, float high) {
        return true;
    }
}
