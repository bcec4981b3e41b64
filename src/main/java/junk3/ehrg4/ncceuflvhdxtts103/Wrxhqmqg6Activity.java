/*
 * Activity that calls getScale with two fixed strings before setting its layout; the other helpers
 * are constant getters or an empty reset.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wrxhqmqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("nled", "igehlrq");
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_wrxhqmqg6);

    }

    public static String getName(long key) {
        return "nabf";
    }

    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void reset(String content, boolean flag, boolean value, int total) {
    }

    public static long getOffset(int content) {
        return -6458090083576014944L;
    }

    /**
     * Same float for any label and key.
     */
    public static float getScale(String label, String key) {
        return 0.051948845f;
    }

    public static boolean isReady(String name, boolean enabled) {
        return false;
    }
}
