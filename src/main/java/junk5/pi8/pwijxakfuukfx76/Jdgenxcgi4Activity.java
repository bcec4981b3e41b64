/*
 * Activity that sets the jdgenxcgi4 layout and then calls logEvent, whose body is empty, so
 * nothing is logged or stored.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jdgenxcgi4Activity extends Activity {

    public static void logEvent(String path, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_jdgenxcgi4);
        logEvent("kcytaoi", -1703609573501165075L);

    }
}
