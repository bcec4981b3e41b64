package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Ucumiunu12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously
	 *            being shut down then this Bundle contains the data it most
	 *            recently supplied in onSaveInstanceState(Bundle).
	 *            <b>Note: Otherwise it is null.</b>
	 * 
	 */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// isMailSynced takes no input and always returns true, so this value never varies between
		// launches.
		boolean foldValue6 = isMailSynced();	
		
		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_ucumiunu12);

		
	}
	
    /**
     * Has no side effects.
     */
    public static  boolean isMailSynced(){
    	boolean currentParam7 = true;
    	
    
    	return currentParam7;
    }
    

}
