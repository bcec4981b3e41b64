/*
 * Calls getPassengerName and then inflates a fixed layout. The three passenger helpers each return
 * a literal and ignore their parameters, so the name, count and trip duration never change between
 * calls.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ryeqx13Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPassengerName(true);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_ryeqx13);
    }

    public static String getPassengerName(boolean nonhomogeneous)
	{
		return "evutcqes";
	} 
    
    public static int getPassengerCount()
	{
		return -728922691;
	} 
    
    public static long getTripDuration(double amass, float relaxedly)
	{
		return 3873303681289223365L;
	} 
    
    
}
