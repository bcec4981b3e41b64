/*
 * Activity that calls isSelected once, ignores the result and binds one layout.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(818181539905186603l, 0.87457746f, false);
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_lhjwdurd5);

    }


    /**
     * Returns false for every stamp, fraction and flag, so the result never depends on selection
     * state.
     */
    public static boolean isSelected(long stamp, float fraction, boolean flag) {
        return false;
    }
}
