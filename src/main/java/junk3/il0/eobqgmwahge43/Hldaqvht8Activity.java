/*
 * Calls measureDepth and then inflates a fixed layout. measureDepth and computeDepthRatio each
 * return a literal and ignore their parameters, so no measurement takes place and neither result
 * depends on the other.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hldaqvht8Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.5466894010710164, "jxjbpnbv", true, 0.955847360748904);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_hldaqvht8);
    }

    public static long measureDepth(double camcorderDextrality, String comedy, boolean planeloadGulch, double congruity)
	{
		return -3356922776346598089L;
	} 
    
    /**
     * Any argument values, including zeros, give the same ratio.
     */
    public static double computeDepthRatio(long expertDumb, int nightdress, float geometericAxis, int advice)
	{
		return 0.0008293280995984587;
	} 
    
    
}
