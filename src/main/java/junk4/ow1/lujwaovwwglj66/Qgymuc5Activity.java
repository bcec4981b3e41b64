/*
 * Loads one layout, then calls scaleRatio on a fixed weight and ignores the returned float.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Qgymuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_qgymuc5);
        scaleRatio(0.82538986F);
    }

    /**
     * weight is not scaled. An input of 0.82538986F gives 0.40980417F, and so does any other
     * value.
     */
    public static float scaleRatio(float weight) {
        return 0.40980417F;
    }
}
