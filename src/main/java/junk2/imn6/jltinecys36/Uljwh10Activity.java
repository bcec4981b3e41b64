/*
 * Android screen that calls a static ratio helper with fixed arguments before inflating its
 * layout; each of its three helpers returns a constant.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uljwh10Activity extends Activity {
    public static long offsetKey(int first, float scale, int second, long time) {
        return -6108099683814156446L;
    }

    public static long stepKey(boolean mode) {
        return 4889757529334532791L;
    }

    /**
     * Neither long, the scale nor the flag changes the ratio returned.
     */
    public static double ratioPair(long first, float scale, boolean flag, long second) {
        return 0.5070904314863607d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(8504613964676034864L, 0.73445046f, true, -676821291792827495L);
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_uljwh10);
    }
}
