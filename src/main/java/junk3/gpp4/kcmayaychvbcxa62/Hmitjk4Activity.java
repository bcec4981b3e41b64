/*
 * Inflates one fixed layout after calling generateResponse. The five static helpers are
 * independent: each returns a constant of its declared type without reading its parameters, and
 * none reads or writes a shared field.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmitjk4Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateResponse(1893672279772738569L, 0.596498722047638);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_hmitjk4);
    }

    public static boolean generateResponse(long memory, double start)
	{
		return false;
	} 
    
    public static String formatMatrix(float end, float adjustment, String baseline)
	{
		return "kldpycrh";
	}
    
    /**
     * The result does not vary with width, height or scale, so even a zero height causes no
     * division error.
     */
    public static double computeRatio(int width, int height, float scale)
	{
		return 0.2184729857197374;
	}
    
    public static String formatTimestamp(long timestamp)
	{
		return "xbksahaxlb";
	}
    
    public static double computeProgress(long elapsed)
	{
		return 0.8001894904835966;
	}
    
}
