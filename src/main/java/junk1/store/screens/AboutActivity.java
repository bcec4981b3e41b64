/*
 * Activity that only inflates a fixed layout when created. showAbout has an empty body, so calling
 * it changes nothing.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AboutActivity extends Activity {

    public static void showAbout(boolean flag, boolean other, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_vildol4);
    }

}
