/*
 * Activity that calls isReady, ignores its answer and binds one layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, 0.87954843f, "lhtlkgoafh");
        // ui layout bind
        setContentView(R.layout.junk6_dm4_bfmtxquwi119_activity_webfs9);

    }


    /**
     * Returns true for every input; the text and fraction are never read, so null text is fine.
     */
    public static boolean isReady(boolean flag, float fraction, String text) {
        return true;
    }
}
