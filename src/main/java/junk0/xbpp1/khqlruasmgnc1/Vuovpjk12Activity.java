/*
 * Computes a score before inflating its layout and discards it. The score getter returns the same
 * double whatever index, flag or minimum it receives.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vuovpjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore(0.98197216F, false, -1110955054);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_vuovpjk12);
    }
    
    
    public static double getScore(float index, boolean nullable, int minimum)
    {
        return 0.40071328636048686;
    }

}
