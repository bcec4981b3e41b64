/*
 * An Android screen that calls a name builder, which returns one fixed string for any numbers,
 * then inflates its layout.
 */
package junk7.eg7.pbgcnsbl117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wdeiivyq3Activity extends Activity {

    public static java.lang.String buildName(float factor, double amount, double total) {
        return "agbecea";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored.
        buildName(0.76909465F, 0.6076286917050725, 0.7586875138188485);
        setContentView(R.layout.junk7_eg7_pbgcnsbl117_activity_wdeiivyq3);
    }
}
