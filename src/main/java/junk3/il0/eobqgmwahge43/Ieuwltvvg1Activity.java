/*
 * Calls adjustSpeed and then inflates a fixed layout. The speed helpers return constants or do
 * nothing. resetSpeed clears nothing because the class has no fields, so adjustSpeed and
 * scaleSpeed never see earlier calls.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ieuwltvvg1Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(-5917738737670940951L, 0.082315445F);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_ieuwltvvg1);
    }

    public static float getSpeedFactor(boolean factory)
	{
		return 0.19906455F;
	} 
    
    /**
     * The output is the same float whatever speed is passed in.
     */
    public static float scaleSpeed(float realizationObviate)
	{
		return 0.78711295F;
	} 
    
    public static double adjustSpeed(long coveredOffice, float linguisticVerst)
	{
		return 0.02686787121673684;
	} 
    
    public static void resetSpeed()
	{
	} 
    
}
