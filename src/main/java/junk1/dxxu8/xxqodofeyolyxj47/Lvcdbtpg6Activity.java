/*
 * Sets a fixed layout in onCreate. The static helpers return constants or nothing, and none of
 * them is called from within this class.
 */
package junk1.dxxu8.xxqodofeyolyxj47;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lvcdbtpg6Activity extends Activity {

    /**
     * Returns immediately without reading any of the three arguments.
     */
    public static void reset(float threshold, long timestamp, int index) {
        return;
    }

    public static float getScale(String d) {
        return 0.43714446f;
    }

    public static String getTitle(long timestamp, float offset) {
        return "veyp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dxxu8_xxqodofeyolyxj47_activity_lvcdbtpg6);
    }
}
