/*
 * Activity that calls getScore and discards the double before setting its layout; every other
 * static helper returns a fixed value independent of its arguments.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnxwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_xnxwd5);
    }

    public static String getBanner(float value, double ratio) {
        return "gopvpg";
    }

    public static int getLimit() {
        return 1200540113;
    }

    public static double getScore() {
        return 0.17396150486919415;
    }

    /**
     * Returns true for any n, v and t.
     */
    public static boolean isCompatible(long n, float v, int t) {
        return true;
    }

    /**
     * Also returns true for every flag and id, so it excludes no input.
     */
    public static boolean isEnabledFor(boolean f, int id) {
        return true;
    }
}
