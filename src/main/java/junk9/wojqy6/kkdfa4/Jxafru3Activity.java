/*
 * An activity that converts a tick through a constant-returning helper, discards the result and
 * inflates its layout; the other two helpers also return fixed doubles.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jxafru3Activity extends Activity {
    /**
     * The name is never read, so passing null or an empty string returns the same value as any
     * other name.
     */
    public static double averageNamedScale(String name, float scale) {
        return 0.5112679876051937;
    }

    public static double normalizeMixedInputs(float scale, int index, float offset, boolean flag) {
        return 0.10794480748288482;
    }

    public static double convertTickToRatio(long tick) {
        return 0.678334955539897;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned here is dropped, and since the helper ignores the tick, this call
        // changes nothing.
        convertTickToRatio(-2395105603327496619L);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_jxafru3);
    }


}
