/*
 * Calls validateInput and then inflates a fixed layout when created; validateInput returns false
 * for every input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BetaNineActivity extends Activity {
    // false
    public static boolean validateInput(double limit, final String input, boolean aligned, long cycle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is shown regardless.
        validateInput(0.3972755011683401, "hct", true, -6441479210303868045L);
        setContentView(R.layout.junk3_whrb7_gewqo69_activity_wjwnl7);
    }
}
