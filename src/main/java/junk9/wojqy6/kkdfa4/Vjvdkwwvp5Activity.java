/*
 * An activity that inflates its layout and then calls a label helper whose string result is
 * dropped; each of its helpers returns a single fixed value and uses none of its parameters.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vjvdkwwvp5Activity extends Activity {
    /**
     * The name and value are not read, so null names and NaN values give the same long as any
     * other input.
     */
    public static long computeNamedLong(String name, double value) {
        return -1995778796468177221L;
    }

    public static int defaultOffset() {
        return -839293238;
    }

    /**
     * Both flags and the index are ignored, so all flag combinations produce the same label.
     */
    public static String buildFlagLabel(boolean first, boolean second, int index) {
        return "aopnunc";
    }

    public static int hashScaleValue(float scale) {
        return -13295263;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_vjvdkwwvp5);
        // Called after the layout is in place; with its result discarded, it does not alter the
        // screen.
        buildFlagLabel(false, true, -728249839);
    }


}
