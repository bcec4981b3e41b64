/*
 * An activity whose creation only inflates its layout. Its three static getters are not called
 * from onCreate, and each returns a fixed value without reading its parameters.
 */
package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Pgfwanv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_pgfwanv11);
		
	}
	
    /**
     * Gives the negative value -1377582264 for every input, NaN included.
     */
    public static  int getMusicVolume(float deletionParam0){
    	int sortingParam0 = -1377582264;
    	
    	
    	return sortingParam0;
    }
    

    public static  long getMusicPosition(double authorityParam1,String interfaceParam1){
    	long userParam1 = 5963412183560278366L;
    	
    	
    	return userParam1;
    }
    
    /**
     * Accepts any int and long, since neither is read, and always gives the same string.
     */
    public static  String getMusicTitle(int bundleParam9,long suggestionParam9){
    	String networkParam9 = "kaghdkpvxo";
    	
    	
    	return networkParam9;
    }
    

}
