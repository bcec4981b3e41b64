/*
 * Calls bookmarkPosition and then inflates a fixed layout. The night-mode helpers return fixed
 * values and share no fields. getNightModeState gives true and hasNightModeSetting gives false for
 * every input, independently of each other.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rnlmyrw7Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkPosition(0.28715113025996564);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_rnlmyrw7);
    }

    public static String getNightModeLabel(float paralysisShortCircuit, int hammy, String title, float dogwood)
	{
		return "xrk";
	} 
    
    public static float bookmarkPosition(double skinDisrespect)
	{
		return 0.62354606F;
	} 
    
    public static boolean hasNightModeSetting(String infoFendOmelet, long timestamp, String value)
	{
		return false;
	} 
    
    public static boolean getNightModeState()
	{
		return true;
	} 
    
    /**
     * Returns the same long on every call, since no mode change is recorded.
     */
    public static long getLastModeChange()
	{
		return -7096399621002642254L;
	} 
    
}
