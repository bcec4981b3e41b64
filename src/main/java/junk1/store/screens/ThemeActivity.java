/*
 * Activity that inflates a fixed layout. themeName returns one constant name for any id, and
 * applyTheme does nothing.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded before the layout is set.
        themeName(7724472764180956001L);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_nweigea9);
    }

    public static String themeName(long id) {
        return "mgdjvmnufg";
    }

    public static void applyTheme() {
    }

}
