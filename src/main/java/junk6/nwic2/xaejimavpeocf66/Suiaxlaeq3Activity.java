package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Suiaxlaeq3Activity extends Activity {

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
    	
    	int positionValue4 = -230893773;
    	double filterValue4 = 0.5083351375083895;
    	

    	// applySearchFilter has an empty body, so this call changes no state. The negative
    	// position is never checked.
    	applySearchFilter(positionValue4, filterValue4);
    	
    	setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_suiaxlaeq3);

    }

    
    public static  void applySearchFilter(int progressParam2,double resourceParam2){
    	
    	
    }

    
    /**
     * Returns a fixed long regardless of its arguments. None is validated.
     */
    public static  long getSearchStamp(long arrayParam6,double cursorParam6,long signatureParam6,boolean weightParam6){
    	long metaParam6 = -3330186108916913233L;
    	
    	
    	return metaParam6;
    }
    

    /**
     * Returns a fixed long for any input, so a null attributesParam4 is accepted.
     */
    public static  long getSearchCount(int eventParam4,int linkParam4,String attributesParam4,long screenParam4){
    	long editionParam4 = 4338113234331811537L;
    	
    	
    	return editionParam4;
    }

}
