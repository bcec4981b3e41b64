/*
 * Inflates one fixed layout after calling saveScrollPosition. That method has an empty body, so
 * nothing is stored and the screen starts the same each time. The other helpers return constants
 * or do nothing.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sankgmsox13Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveScrollPosition(0.8409363F, 2308649467327499851L);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_sankgmsox13);
    }

    /**
     * A null key returns the same constant.
     */
    public static long getScrollOffset(boolean metric, String key)
	{
		return 4056535540800799318L;
	} 
    
    public static void getDownloadState() {
    	
	} 
    
    public static String deleteSession()
	{
		return "kgs";
	}
    
    public static void saveScrollPosition(float nozzleShooting, long mentalDepository)
	{
	} 
    
}
