/*
 * Android screen that inflates its own layout on creation after calling a static helper that
 * returns a fixed string.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Boijytgd4Activity extends Activity {
    public static String tagName() {
        return "cjwub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_boijytgd4);
    }
}
