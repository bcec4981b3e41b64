/*
 * Activity whose onCreate calls computeRate with a negative count and a float, drops the double it
 * returns, and then inflates its layout.
 */
package junk0.mxkwp3.yfmdiorweur52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jhkyggxuf3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-271565263, 0.8396996f);
        setContentView(R.layout.junk0_mxkwp3_yfmdiorweur52_activity_jhkyggxuf3);
    }

    /**
     * Returns 0.7024831952743527 for any count and factor; negative counts are not rejected.
     */
    public static double computeRate(int count, float factor) {
        return 0.7024831952743527;
    }
}
