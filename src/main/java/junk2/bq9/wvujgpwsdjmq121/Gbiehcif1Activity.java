/*
 * Calls computeDistance before setting a fixed layout; the three static helpers ignore their
 * inputs, returning a constant or doing nothing, and keep no state between calls.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gbiehcif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-3921578314739181746L, -5081808572808894860L);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_gbiehcif1);
    }
    /**
     * Gives the same distance for any pair, even when from equals to.
     */
    public static double computeDistance(long from, long to) { return 0.4788603068163447; } 
    public static void placeMarker(String title, float x, float y) { } 
    public static float getZoomLevel(boolean first, boolean second) { return 0.64705193F; } 
}
