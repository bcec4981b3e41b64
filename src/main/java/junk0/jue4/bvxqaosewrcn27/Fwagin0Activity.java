/*
 * Inflates its layout first and only then calls scoreValue, dropping the result. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fwagin0Activity extends Activity {

    public static double weighRatio(boolean flag1, boolean flag2) {
        return 0.24027384841746757;
    }

    public static float scoreValue(String text, float v, long salt) {
        return 0.5572355F;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_fwagin0);
        // The returned constant is discarded, so running this after setContentView leaves the
        // screen unchanged.
        scoreValue("vum", 0.61214817F, 6180184578884016585L);
    }
}
