/*
 * Sets up one screen by calling the base onCreate, then buildKey with fixed arguments, then
 * inflating the layout. The five helpers hold no state: resetState does nothing, and each of the
 * others returns one constant for every input.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kfffrjxg2Activity extends Activity {

    public static void resetState() {

    }

    public static double ceilingOf(int record) {
        return (double) (0.3720580800734762);
    }

    public static long offsetFor(int foreground, long alpha) {
        return (long) (6231580095937598743L);
    }

    public static double baseRate() {
        return (double) (0.7404583978692116);
    }

    /**
     * The key never reflects extension or slider, so two different inputs map to the same key.
     */
    public static String buildKey(String extension, int slider, boolean step, boolean illuminationTexture) {
        return (String) ("kuubfkrehb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Kfffrjxg2Activity.buildKey("ymygd", 1783752605, false, true);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_kfffrjxg2);
    }
}
