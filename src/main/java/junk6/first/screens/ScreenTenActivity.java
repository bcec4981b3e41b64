/*
 * Activity that calls computeDelay, discards the constant it returns, and then inflates one fixed
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenTenActivity extends Activity {

    /**
     * Returns one negative constant; the text, long and double are not read.
     */
    public static long computeDelay(String text, long i, double value) {
        return -4685642340504304195l;
    }

    public static String getLabel(int i, boolean flag) {
        return "mvoymw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("tjeymjdp", -5034104789808282680l, 0.5430120925884558);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_cogrtq10);
    }
}
