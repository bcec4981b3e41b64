package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gvvhupd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same literal string for any flag or value passed.
        buildTag(false, -8827380652678601476L);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_gvvhupd4);
    }

    public static String buildTag(boolean flag, long value) {
        return "enkhpsop";
    }

    public static double computeMultiplier() {
        return 0.3810955861234694;
    }

    /**
     * Always returns true, even when start is greater than end or name is null.
     */
    public static boolean isCompatible(String name, long start, float scale, long end) {
        return true;
    }
}
