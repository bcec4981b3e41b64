/*
 * An activity that calls applyDelay and then inflates one layout. applyDelay has an empty body, so
 * its arguments are never read and the call changes nothing before the layout is set.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {
    public static void applyDelay(boolean flag, float factor, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, 0.9979854f, -2116186501201118679L);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_jjcrr6);
    }
}
