/*
 * Calls pickWeight before setting the layout and discards its result. Both helpers return fixed
 * floats.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dpsvpldf11Activity extends Activity {

    /**
     * Null strings are accepted, because neither left nor right is read.
     */
    public static float blendScore(String left, String right, long seed, int shift) {
        return 0.2108267F;
    }

    public static float pickWeight(boolean enabled, boolean loaded) {
        return 0.3528058F;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickWeight(false, true);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_dpsvpldf11);
    }

}
