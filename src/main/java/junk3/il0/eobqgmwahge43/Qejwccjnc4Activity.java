/*
 * Calls applySaturation, which has an empty body, and then inflates a fixed layout.
 * setSaturationRange also stores nothing, so isSaturated and canApplySaturation return true
 * regardless of any earlier range or application.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qejwccjnc4Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySaturation();
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_qejwccjnc4);
    }

    public static boolean isSaturated(int level, long duration)
	{
		return true;
	} 
    
    public static void applySaturation()
	{
	} 
    
    /**
     * A minimum above the other bound is still accepted, since nothing is checked.
     */
    public static void setSaturationRange(double minimum, double suffix)
	{
	} 
    
    public static boolean canApplySaturation(boolean omnidistribution, int admonitoryPedicab, float unenforced)
	{
		return true;
	} 
    
    
}
