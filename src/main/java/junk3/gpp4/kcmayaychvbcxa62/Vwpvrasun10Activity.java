/*
 * Inflates one fixed layout after calling getDownsampleValue. Every static helper returns a
 * literal or does nothing, reading none of its parameters. The class keeps no fields, so the
 * helpers are independent of one another and of call order.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vwpvrasun10Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownsampleValue("nwlgxqpjol");
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_vwpvrasun10);
    }

    public static double performAction(float prevailDebt, String depositionsThigh, int constituent, boolean daughter)
	{
		return 0.7164221792502647;
	} 
    
    public static void notifyStateChanged(boolean foodstuff)
	{
	} 
    
    /**
     * A zero count gives the same float, since no division takes place.
     */
    public static float getSampleRatio(int optionalTornado, int count, String geminiExpressive)
	{
		return 0.35966218F;
	} 
    
    public static int getDownsampleValue(String charmedUnskillful)
	{
		return 2110752084;
	}
    
    public static int getImageUrl(int analog, float hypocritical)
	{
		return -10607445;
	}
    
}
