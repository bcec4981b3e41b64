/*
 * On creation, applyScale is called before a fixed layout is inflated. readCount, buildLabel and
 * computeSeed each return one constant regardless of their inputs, so a null name or any flag
 * yields identical output.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-1498691533, 0.2863267f);
        setContentView(R.layout.junk5_uk1_ogxheps4_activity_djbbp1);
    }

    public static int readCount() {
        return -1801412100;
    }

    public static String buildLabel(boolean flag, boolean other, double value) {
        return "uaywsgxc";
    }

    public static long computeSeed(boolean flag, String name) {
        return -30011609138331837L;
    }
    /**
     * The body is empty, so the count and factor passed from onCreate have no effect.
     */
    public static void applyScale(int count, float factor) {
    }
}
