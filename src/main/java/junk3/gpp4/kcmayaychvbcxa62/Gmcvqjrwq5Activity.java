/*
 * Inflates one fixed layout after a call to getElementCount. Every static helper here returns a
 * literal, or nothing, whatever its arguments. The class keeps no fields, so the helpers neither
 * share state nor depend on call order.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gmcvqjrwq5Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElementCount(false, 0.9718428175616163);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_gmcvqjrwq5);
    }

    public static int getElementCount(boolean height, double value)
	{
		return -1490735906;
	} 
    
    public static long calculateResult(int input)
	{
		return 8489775095219822314L;
	} 
    
    public static void isMatching() {
    	
    }
    
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean setFrameRate(long size, boolean isArtPainting, String ratioRectangularSquig)
	{
		return false;
	} 
    
    public static boolean getGeneratedImage(double ratio, int width, int height, long duration)
	{
		return true;
	} 
    
}
