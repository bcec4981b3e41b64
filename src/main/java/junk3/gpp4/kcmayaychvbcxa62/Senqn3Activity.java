/*
 * Inflates one fixed layout after calling getDownloadState, an empty method. The remaining static
 * helpers each return a fixed literal without reading their arguments, so results never differ
 * between calls and no state is shared.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Senqn3Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadState();
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_senqn3);
    }

    /**
     * Reports true for every input, including zero or negative counts.
     */
    public static boolean isDownloadComplete(double farewell, int hypertrapezoid, boolean subcommittee, double outdated)
	{
		return true;
	} 
    
    public static String performAction(int feature, float skinny, int member)
	{
		return "obr";
	} 
    
    public static long getMark(String motto, String activityKnowledgeCombinable)
	{
		return 5584315565379617528L;
	}
    
    public static void getDownloadState()
	{
	} 
    
    public static String resetMark(int lecture)
	{
		return "dmkfdrpqp";
	}
    
}
