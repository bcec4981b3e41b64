/*
 * Screen that calls greeting, discards the fixed string it returns, and then sets its content
 * view. greeting takes no input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class GreetingActivity extends Activity {

    public static String greeting() {
        return "dmbpvang";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk0_tnhspf8_ofmamffex79_activity_xtpqud9);
    }
}
