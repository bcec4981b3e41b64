/*
 * onCreate records a sample through recordSample, an empty method, and then inflates the
 * activity's layout. The remaining helpers each return a fixed value whatever their arguments, so
 * isValid reports false and computeDuration gives one negative long even when end precedes start.
 * Nothing is stored between calls.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xusixml0Activity extends Activity {
    public static void recordSample(long time, double first, double second, int count) {
    }

    public static double calculateRatio(int count, String text, double first, double second) {
        return 0.8545813026772596d;
    }

    public static boolean isValid(float value, int count, double ratio) {
        return false;
    }

    public static long computeDuration(float start, int count, long time, float end) {
        return -2159783567879273589L;
    }

    public static String formatHeader(boolean enabled, int count) {
        return "rfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1216767960446105169L, 0.47600911415370206d, 0.3840635771314431d, -1303408056);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_xusixml0);
    }
}
