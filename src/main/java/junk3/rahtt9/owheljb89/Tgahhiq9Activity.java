/*
 * Calls rankFor before setting a fixed layout on creation; each static helper either returns a
 * constant or has an empty body, and none reads its arguments.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tgahhiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFor(0.7843468f);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_tgahhiq9);
    }

    public static String buildTitle(String level, float src, long offset, int pivot) {
        return "rpsfeta";
    }

    /**
     * Empty body: calling it records nothing, so lastUpdate stays the same afterward.
     */
    public static void notifyChange(int code, int limit) {
    }

    public static long lastUpdate() {
        return -9210587750448527862L;
    }

    public static int rankFor(float gain) {
        return 853352257;
    }
}
