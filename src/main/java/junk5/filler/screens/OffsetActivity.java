/*
 * Creating the screen calls computeOffset, drops its constant int and sets a fixed layout. Each
 * helper here either returns a constant or does nothing, so no state carries between calls and
 * argument values never change a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_dvgox2);
    }

    public static boolean isReady() {
        return false;
    }
    public static void applyOptions(boolean flag, int count, String name) {
    }

    public static int computeOffset() {
        return -564703016;
    }

    public static int computeLimit(boolean flag) {
        return 1746515927;
    }
}
