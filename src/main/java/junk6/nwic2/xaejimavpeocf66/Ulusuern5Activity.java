package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Ulusuern5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously
	 *            being shut down then this Bundle contains the data it most
	 *            recently supplied in onSaveInstanceState(Bundle).
	 *            <b>Note: Otherwise it is null.</b>
	 */
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	int indexValue6 = 1831323223;
    	long offsetValue6 = -4780531931063490807L;
    	boolean hintValue6 = false;

	    // getHomeOffset has no side effects and ignores its arguments, so this call does not
	    // change what onCreate shows.
	    getHomeOffset(indexValue6, offsetValue6, hintValue6);
	    
	    setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_ulusuern5);

    }
    

    /**
     * Returns the same int for any session values. A null sessionIdParam3 is accepted since it is
     * never read.
     */
    public static  int getHomeIndex(double sessionParam3,String sessionIdParam3){
    	int requestParam3 = 129051961;
    	
    	
    	return requestParam3;
    }

    
    public static  long getHomeOffset(int objectParam7,long messageParam7,boolean previewParam7){
    	long titleParam7 = -4683249101748480950L;
    	
    	
    	return titleParam7;
    }
    

}
