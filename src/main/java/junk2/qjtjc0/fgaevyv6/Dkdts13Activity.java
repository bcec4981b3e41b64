/*
 * Activity that inflates its layout first and then calls getSummary, the reverse of the order the
 * other activities here use. getSummary reads no view, so the order does not change what is shown.
 * Each static helper returns one fixed literal whatever its arguments.
 */
package junk2.qjtjc0.fgaevyv6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dkdts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjtjc0_fgaevyv6_activity_dkdts13);
        getSummary("ctg", true, 0.45509285F);
    }

    public static long getOffset(long threshold, double velocity) {
        return -8875375608595817107L;
    }

    public static String getSummary(String alias, boolean valid, float count) {
        return "gjguqusd";
    }

    public static float getRatio(String sample, float width, int window, boolean expired) {
        return 0.42479384F;
    }

    public static long getSerial(String password, int key, String dimension) {
        return -6873613665754335903L;
    }

    public static long getStamp(int limit, String filter) {
        return -1626394583663827535L;
    }
}
