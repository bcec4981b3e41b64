/*
 * Screen that calls computeScale with fixed arguments, ignores the result, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float whatever factor, note or enabled is passed.
     */
    public static float computeScale(float factor, String note, boolean enabled) {
        return 0.22931707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5697392F, "prug", true);
        setContentView(R.layout.junk0_rd9_vupweefihrg128_activity_ccsrku9);
    }
}
