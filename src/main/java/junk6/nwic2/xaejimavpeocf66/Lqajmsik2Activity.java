package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Lqajmsik2Activity extends Activity {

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
    	
    	boolean progressValue7 = false;
    	
    	// getProfileScale ignores its flag, so passing true instead of false gives the same value.
    	double viewValue7 = getProfileScale(progressValue7);
    	

    	setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_lqajmsik2);

    }

    /**
     * Returns one constant double for any argument and has no side effects.
     */
    public static  double getProfileScale(boolean buttonParam0){
    	double cursorParam0 = 0.26035822366722483;
    	
    	
    	return cursorParam0;
    }
    

}
