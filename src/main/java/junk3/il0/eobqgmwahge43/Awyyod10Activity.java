/*
 * Only inflates its layout, and onCreate calls none of the helpers. Each static helper returns a
 * fixed literal of its declared type and ignores its arguments, so callers get identical results
 * on every call.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Awyyod10Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_awyyod10);
    }

    public static String getLabel(int premature)
	{
		return "jgxmlrsaqm";
	} 
    
    public static long convertToMillis(float composerHumanitarian)
	{
		return 8555756905757195452L;
	} 
    
    /**
     * A null or unparseable string gives the same double, since nothing is parsed.
     */
    public static double parseRatio(String unattended)
	{
		return 0.1569703614852379;
	} 
    
    public static double getTimestamp()
	{
		return 0.3811891286148892;
	} 
    
    public static double getRotationAngle(boolean sluggish, long ticker, double wail)
	{
		return 0.546870333784849;
	} 
    
}
