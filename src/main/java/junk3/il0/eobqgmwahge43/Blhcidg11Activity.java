/*
 * Only inflates its layout. calculateBalance returns a constant float for any inputs and is not
 * called from onCreate.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Blhcidg11Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_blhcidg11);
        
    }

    /**
     * Returns the same value even for a zero rate.
     */
    public static float calculateBalance(int winterize, float rate, float takeBerean)
	{
		return 0.43599463F;
	} 
    
}
