/*
 * Calls readLevel and discards its float before setting a fixed layout; pickVariant returns a
 * constant.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_tqkcy9);
    }
    /**
     * Every text and value, null or empty included, gives the same negative variant.
     */
    public static int pickVariant(String text, double value) { return -1269602636; }
    public static float readLevel() { return 0.27131343F; }
}
