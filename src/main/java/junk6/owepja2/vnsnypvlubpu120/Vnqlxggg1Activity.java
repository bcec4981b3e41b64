package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Vnqlxggg1Activity extends Activity {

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
		

		double dateValue1 = 0.06099975564765958;
		// getCalendarWeek returns 443475035 for any argument, so the value does not depend on
		// dateValue1.
		int weekValue1 = getCalendarWeek(dateValue1);
		
		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_vnqlxggg1);

		
	}
	
    public static  int getCalendarWeek(double soundParam1){
    	int resultParam1 = 443475035;
    	
    	
    	return resultParam1;
    }
    

    /**
     * Returns a fixed string for any float, including NaN.
     */
    public static  String getCalendarLabel(float messageParam3){
    	String countParam3 = "pfkw";
    	
    	
    	return countParam3;
    }
    

}
