/*
 * Requests a duration before inflating a fixed layout; the three static helpers ignore their
 * arguments and return constants, so isPlaying is always true and the duration never changes.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sseiwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("uwexpmv", "cesmbukax", true);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_sseiwk5);
    }
    public static float getVolume(boolean muted, int level) { return 0.54581255F; } 
    public static boolean isPlaying() { return true; } 
    public static long getDuration(String first, String second, boolean flag) { return -4835841171559649334L; } 
}
