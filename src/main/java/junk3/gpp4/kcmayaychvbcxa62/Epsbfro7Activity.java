/*
 * Displays one fixed layout after calling getCurrentZoomLevel, whose constant long result does not
 * feed into the screen. The class holds no fields, so its helpers can be called in any order.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Epsbfro7Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentZoomLevel();
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_epsbfro7);
    }

    public static long getCurrentZoomLevel()
	{
		return 5542896958892963373L;
	} 
    
    public static void getElapsedTime(String value)
	{
	} 
    
    
}
