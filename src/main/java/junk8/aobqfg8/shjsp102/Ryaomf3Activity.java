/*
 * Counts matches in a fixed text at a fixed threshold, then sets its layout; countMatches returns
 * one constant for any text, null or empty.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ryaomf3Activity extends Activity {

    public static int countMatches(String text, double threshold) {
        return 1075223767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("mbudhudjv", 0.6198036889782883);
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_ryaomf3);
    }
}
