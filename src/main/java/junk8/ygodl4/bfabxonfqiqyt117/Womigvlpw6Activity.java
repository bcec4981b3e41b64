/*
 * A screen that computes a contact score and inflates its layout; the score is not kept.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Womigvlpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactScore(false, true, false, 0.41163146f);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_womigvlpw6);
    }

    /**
     * Returns the same score whether the contact is marked favorite, recent or blocked, and for
     * any weight.
     */
    public static float getContactScore(boolean favorite, boolean recent, boolean blocked, float weight) {
        return 0.7824283f;
    }

}
