/*
 * Inflates one fixed layout after calling generatePath. Each of the five static helpers returns a
 * literal of its declared type whatever its arguments. The class has no fields, so the helpers
 * neither depend on nor affect each other.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Moghb1Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generatePath(0.34125483F, "ogsxyj", 0.46997774F, 0.8308861787376232);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_moghb1);
    }

    public static float computeScore(int direction)
	{
		return 0.12853444F;
	} 
    
    public static double computeAverage()
	{
		return 0.9650814610322324;
	} 
    
    /**
     * Null strings and any long value give the same fixed result, since no parameter is read.
     */
    public static double computePathLength(boolean seriesDoesSeries, String absurd, String suffix, long relevantConvectionEmphasize)
	{
		return 0.27590693663887544;
	} 
    
    public static long isFollowed(String expectedGranddaughterOversupply)
	{
		return 859047402086527494L;
	} 
    
    public static double generatePath(float controllerInfomaniac, String relicInsanely, float sell, double popcornInseparably)
	{
		return 0.031038496457763576;
	} 
    
}
