/*
 * Calls titleText and then shows a fixed layout on creation; each helper here returns a constant
 * or has an empty body, and none reads its arguments.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gekykm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_gekykm4);
    }

    public static String titleText() {
        return "tlwoc";
    }

    public static void adjustSpan(float anchor, float length) {
    }

    public static void clearHistory() {
    }

    /**
     * Returns one fixed float on every call, independent of clearHistory or adjustSpan.
     */
    public static float readScore() {
        return 0.38688272f;
    }

    public static float readRatio() {
        return 0.5752362f;
    }
}
