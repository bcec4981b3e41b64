/*
 * Sets a fixed layout after calling a static helper that yields the same string for any volume.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Djfqjvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Djfqjvg6Activity_formatName(5986647665348150563L);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_djfqjvg6);
    }

    public static String Djfqjvg6Activity_formatName(long volume) {
        return "grhlc";
    }
}
