package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Xrervkk4Activity extends Activity {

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
		
		String statusValue2 = "uvdkbya";
		float postValue2 = 0.96404135f;
		
		// getReportTitle reads neither argument, so its result is not derived from statusValue2 or
		// postValue2.
		String tagValue2 = getReportTitle(statusValue2, postValue2);
		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_xrervkk4);

	}
	
    public static  String getReportTitle(String objectParam2,float bufferParam2){
    	String postParam2 = "ris";
    	
    	
    	return postParam2;
    }
    

    /**
     * Returns a fixed negative long. A null ratingParam2 is accepted because no argument is read.
     */
    public static  long getReportId(String ratingParam2,double templateParam2,boolean userParam2,float titleParam2){
    	long partParam2 = -4722809874634504104L;
    	
    	
    	return partParam2;
    }
    

}
