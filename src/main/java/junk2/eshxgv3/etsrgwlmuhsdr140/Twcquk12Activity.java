/*
 * Passes a fixed string to recordTag, which does nothing, and then sets the layout. The remaining
 * helpers return constants without reading their inputs.
 */
package junk2.eshxgv3.etsrgwlmuhsdr140;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Twcquk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag("olbjckq");
        setContentView(R.layout.junk2_eshxgv3_etsrgwlmuhsdr140_activity_twcquk12);
    }

    public static void recordTag(String payload) {}

    /**
     * Input is never read; null or empty input yields the same string.
     */
    public static String normalizeName(String input) {
        return "hvpkj";
    }

    public static float weightFor(int span, boolean flip) {
        return 0.009062171f;
    }

    /**
     * Same float for every input text, including null.
     */
    public static float scoreText(String input) {
        return 0.32066566f;
    }
}
