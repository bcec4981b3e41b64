/*
 * Displays one fixed layout. onCreate first calls generateReport and then inflates the screen.
 * Both static helpers return hard-coded literals and ignore their arguments, so no state passes
 * between them.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cubishusm11Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateReport(0.1299395166624172, true);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_cubishusm11);
    }

    /**
     * Gives the same result for any score and result, including zero or negative values.
     */
    public static double getInterval(long score, int result)
	{
		return 0.4039621091719423;
	} 
    
    public static String generateReport(double score, boolean result)
	{
		return "ruookhxbpt";
	}
    
    
}
