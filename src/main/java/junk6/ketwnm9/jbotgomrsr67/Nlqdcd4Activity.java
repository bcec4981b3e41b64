/*
 * onCreate inflates the layout and then calls buildMessage, whose flags, count and ratio do not
 * change the fixed string it returns; that string is discarded.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nlqdcd4Activity extends Activity {
    public static String buildMessage(boolean enabled, int count, double ratio, boolean visible) {
        return "qdhhpqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_nlqdcd4);
        buildMessage(false, -1779460899, 0.534287877288972d, false);
    }
}
