/*
 * Displays this activity's layout after base setup and one call to toMillis. Each helper returns a
 * constant regardless of its arguments, so toMillis yields the same negative long for index 0 as
 * for the value passed in onCreate.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Evtbbhbh3Activity extends Activity {

    public static long toMillis(int index) {
        return (long) (-4224348581724267726L);
    }

    public static float toFraction(int numbered) {
        return (float) (0.41479075F);
    }

    public static double ratioOf(String inversionSample, String strategySound, float radius, float capture) {
        return (double) (0.08570584404544646);
    }

    public static String defaultName() {
        return (String) ("vbppt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws SuperNotCalledException when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Evtbbhbh3Activity.toMillis(490560506);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_evtbbhbh3);
    }
}
