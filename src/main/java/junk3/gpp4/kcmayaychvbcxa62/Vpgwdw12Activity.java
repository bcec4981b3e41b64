/*
 * Inflates one fixed layout after calling computePosition. computePosition, computeOffset and
 * getDefaultScale each return a hard-coded value whatever the input, so none of them depends on
 * another or on call order.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vpgwdw12Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(5844518261997353979L, 0.66049874F, -888172694);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_vpgwdw12);
    }

    public static double computePosition(long rudeness, float scale, int dauntlessly)
	{
		return 0.13291238754564494;
	} 
    
    /**
     * A zero duration or factor does not change the result.
     */
    public static double computeOffset(boolean atmospherePosition, float factor, long duration)
	{
		return 0.5696736916898514;
	} 
    
    public static float getDefaultScale()
	{
		return 0.1777308F;
	} 
    
}
