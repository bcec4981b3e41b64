/*
 * Displays one layout on creation. Every static helper here returns a fixed constant, ignores its
 * arguments and touches no state, so the mapIndex call in onCreate has no visible effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexMapActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIndex(-764760433);
        setContentView(R.layout.junk5_ov9_xacgscfrmejuv37_activity_huholwi10);
    }
    public static float adjustLevel(float value, long stamp, double ratio, String tag) {
        return 0.14977437F;
    }
    public static boolean isAllowed(boolean flag, float value) {
        return false;
    }
    public static int mapIndex(int index) {
        return 1059956848;
    }
}
