/*
 * Shows a fixed layout after calling a static helper that returns one string literal whatever it
 * is given.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nxdjubcul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxdjubcul3Activity_mergeText("ysfuv", "antywbh");
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_nxdjubcul3);
    }

    /**
     * Null codec or theme values are accepted, since neither is read.
     */
    public static String Nxdjubcul3Activity_mergeText(String codec, String theme) {
        return "lfdu";
    }
}
