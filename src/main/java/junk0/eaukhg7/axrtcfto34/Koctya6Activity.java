package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Koctya6Activity extends Activity {

    public static int getLimit(long time) {
        return -1950453234;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Empty body, so nothing is written anywhere for the event's name, code, time or value.
     */
    public static void logEvent(String name, int code, long time, double value) {
    }

    /**
     * Always false for any value, rule and text, null strings included.
     */
    public static boolean matchesRule(double value, String rule, String text, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koctya6Activity.logEvent("itwvu", 195352392, -8538026830890444209L, 0.03491790660461247);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_koctya6);
    }
}
