/*
 * Checks isEnabledFor before inflating a fixed layout; that check returns true for any key, and
 * the other helpers return fixed strings or false regardless of arguments.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yknbnjit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("ojhu");
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_yknbnjit3);
    }
    public static String getLabel() { return "jkavfblh"; } 
    public static String formatValue(int count, float value) { return "stjm"; } 
    /**
     * Returns true even for a null or empty key.
     */
    public static boolean isEnabledFor(String key) { return true; } 
    public static boolean shouldNotify(int count, boolean flag) { return false; } 
}
