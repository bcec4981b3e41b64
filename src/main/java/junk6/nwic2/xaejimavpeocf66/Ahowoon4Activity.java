package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/**
 * Activity whose onCreate only inflates one layout. Each static helper here returns a fixed value
 * and reads none of its arguments.
 */
public class  Ahowoon4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously
	 *            being shut down then this Bundle contains the data it most
	 *            recently supplied in onSaveInstanceState(Bundle),otherwise
	 *            it is null.
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	float enableParam4 = 0.7358406f;
    	long defaultParam4 = 6071920182336436226L;
    	double descriptionParam4 = 0.597425157977726;
    	int previewParam4 = -118097870;
    	
    	// Runs before setContentView, which works because getWelcomeText touches no view. It
    	// returns the same string for any arguments passed.
    	String enableText4 = getWelcomeText(enableParam4, defaultParam4, descriptionParam4, previewParam4);
    	

    	setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_ahowoon4);

    }

    /**
     * Returns 206984008 whatever confirmParam8 is.
     */
    public static  int getWelcomeCode(boolean confirmParam8){
    	int viewParam8 = 206984008;
    	
    	
    	return viewParam8;
    }
    

    /**
     * Returns the same double for every input, so the result is not derived from the four
     * arguments.
     */
    public static  double computeRatio(double filterParam7,long tokenParam7,int progressParam7,long editionParam7){
    	double durationParam7 = 0.957858703666839;
    	
    	
    	return durationParam7;
    }
    

    public static  String getWelcomeText(float stampParam1,long bufferParam1,double autoParam1,int titleParam1){
    	String searchParam1 = "hfjmwsgk";
    	
    	
    	return searchParam1;
    }
    

    public static  boolean isWelcomeEnabled(){
    	boolean contextParam7 = false;
    	
    	
    	return contextParam7;
    }
    

}
