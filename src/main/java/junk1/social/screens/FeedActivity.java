/*
 * Activity that inflates a fixed layout. Its feed helpers return constants and refreshFeed does
 * nothing, so no feed data is loaded or changed.
 */
package junk1.social.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FeedActivity extends Activity {

    public static float feedWeight(String key, double ratio, boolean flag) {
        return 0.12761092F;
    }

    public static double feedRatio() {
        return 0.8387255280815619;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // feedLimit returns a negative constant here, and the value is dropped.
        feedLimit(-26230965);
        setContentView(R.layout.junk1_jj2_enjkyyccuaw102_activity_rkbhyco4);
    }

    /**
     * The limit argument does not affect the result, whatever its sign.
     */
    public static int feedLimit(int limit) {
        return -649138662;
    }

    public static void refreshFeed(float x, double ratio, float y) {
    }

    public static String feedTitle(boolean flag, String key, int index, String label) {
        return "pxuoywpre";
    }

}
