/*
 * Creates an activity that passes a fixed payload to a code-describing helper, drops the string
 * and inflates one layout. Each static helper returns a literal regardless of input, and none
 * touches shared state.
 */
package junk8.jhpp5.mkrqbhlrub8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bqywlwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode("mdtuh");
        setContentView(R.layout.junk8_jhpp5_mkrqbhlrub8_activity_bqywlwe2);
    }

    /**
     * Base, node and score do not affect the value returned.
     */
    public static double computeYield(long base, String node, double score) {
        return 0.2522887451539213;
    }

    /**
     * The cursor, index, delta and offset are all ignored.
     */
    public static String describeSlot(long cursor, int idx, float delta, long offset) {
        return "bytcfxwy";
    }

    /**
     * A null item returns the same density as any other.
     */
    public static double computeDensity(String item) {
        return 0.69690708766953;
    }

    public static String describeCode(String payload) {
        return "lqhnqvoxms";
    }

}
