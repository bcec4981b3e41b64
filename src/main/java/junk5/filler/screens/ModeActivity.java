/*
 * On creation, applyMode is called and then a fixed layout is inflated. applyMode has an empty
 * body. The other static helpers ignore their arguments and each return one constant, so a null
 * name or any key gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -517994934);
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_khlalnuk4);
    }
    public static void applyMode(boolean flag, int count) {
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static boolean matchesKey(int count, long key, String name) {
        return true;
    }

    public static float computeLevel(String name) {
        return 0.17484033f;
    }
}
