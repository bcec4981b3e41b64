/*
 * Sets its layout and then calls formatTime; isRunning is always true, tickOnce is empty, and the
 * other helpers return literals, so no tick changes what lapIndex or elapsedRatio report.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nqjndrrc3Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static void tickOnce() {
    }

    public static int lapIndex(long stamp) {
        return -1665582364;
    }

    public static String formatTime(boolean first, float factor, boolean second, int value) {
        return "fhobx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd2_tqfpui122_activity_nqjndrrc3);
        // Runs after setContentView; the fixed string it returns does not depend on the flags or
        // the int.
        formatTime(true, 0.19263029f, false, -450213010);
    }

    public static double elapsedRatio(String first, String second, float factor) {
        return 0.4868619038558528;
    }

}
