/*
 * Activity that inflates one fixed layout. Its static helpers ignore their arguments and either
 * return constants or do nothing, and onCreate calls buildKey and drops the string it returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenFiveActivity extends Activity {

    public static void clearState() {
        // This method is intentionally left empty.
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getTimeout() {
        return -5826517344729421849l;
    }

    public static boolean isExpired(long i, float i2, double value) {
        return false;
    }

    public static String buildKey(int len, float i, long i2) {
        return "xdlcutita";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1933390598, 0.9115271f, -3868331403920507061l);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_xosfmlg5);
    }
}
