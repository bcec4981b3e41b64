/*
 * Calls scaleTime with a literal delta before setting the layout and discards the value. Both
 * helpers return constants whatever their inputs.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tbnikb9Activity extends Activity {

    public static String resolveAlias(float rate, String name) {
        return "artktjl";
    }

    /**
     * A negative delta, like the one passed from onCreate, yields the same constant as any other.
     */
    public static double scaleTime(long delta) {
        return 0.01610955486143051;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleTime(-4335350552927000629L);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_tbnikb9);
    }
}
