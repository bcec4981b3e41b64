/*
 * Calls getOneHandTime and then inflates a fixed layout. getOneHandTime returns a constant long
 * whatever its four arguments are and keeps no state, so it does not influence the screen.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpduxxncd9Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOneHandTime(true, -1078778743, 0.162105733530429, 0.7852360957961099);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_gpduxxncd9);
    }

    public static long getOneHandTime(boolean turnip, int footstep, double competitiveness, double ratio)
	{
		return 7962227933515162000L;
	} 
    
    
}
