/*
 * A plain screen whose onCreate reads getRetryCount, drops the value and inflates its layout; its
 * helpers return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_tgpudtx5);
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logEvent(boolean verbose, float level, String tag, double delay) {
    }

    public static int getRetryCount() {
        return 271822698;
    }

    /**
     * Returns a fixed string; none of the four arguments change it.
     */
    public static String formatMessage(float level, String text, double scale, boolean flag) {
        return "jcplvuoien";
    }
}
