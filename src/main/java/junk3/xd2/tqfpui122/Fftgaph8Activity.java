/*
 * Calls versionCode before inflating the layout; buildTime and versionCode return a fixed long and
 * a fixed int, and versionCode gives the same negative value for any factor.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fftgaph8Activity extends Activity {

    public static long buildTime() {
        return 3870734138952019253l;
    }

    public static int versionCode(float factor) {
        return -1853786403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(0.25028896f);

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_fftgaph8);
    }

}
