/*
 * Sets a fixed layout first and only then calls buildCode, whose constant string is discarded, so
 * swapping the two calls would show the same screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymfrls2_xmxbfnv119_activity_mvcky4);
        buildCode();
    }

    public static String buildCode() {
        return "ccny";
    }
}
