package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Veuhxpdbv6Activity extends Activity {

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
    	
    	float scaleValue8 = 0.24972796f;
    	double timeValue8 = 0.5133316325323126;
    	float quantityValue8 = 0.1810264f;
    	String tagValue8 = "uakihyp";
    	
    	// Computed before setContentView. getDetailTotal reads none of its four arguments, so
    	// changing these locals has no effect on its result.
    	long resultValue8 = getDetailTotal(scaleValue8, timeValue8, quantityValue8, tagValue8);
    	setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_veuhxpdbv6);

    }
    

    /**
     * Every getDetail method here returns a fixed value. None reads its arguments, so null strings
     * are accepted.
     */
    public static  long getDetailTotal(float layoutParam1,double fillParam1,float purposeParam1,String playerParam1){
    	long errorParam1 = 6304458536485580930L;
    	
    	
    	return errorParam1;
    }

    
    public static  float getDetailWeight(int indexParam6,String linkParam6){
    	float previewParam6 = 0.38030618f;
    	
    	
    	return previewParam6;
    }

    
    public static  float getDetailRate(int textParam2){
    	float requestParam2 = 0.6756449f;
    	
    	
    	return requestParam2;
    }

    
    public static  long getDetailStamp(boolean questionParam7,String dataParam7,float handlerParam7,String homeParam7){
    	long progressParam7 = 561887596703943216L;
    	
    	
    	return progressParam7;
    }

    
    /**
     * Always false, whatever the four arguments are.
     */
    public static  boolean isDetailReady(int authorityParam0,double eventParam0,boolean labelParam0,double filterParam0){
    	boolean objectParam0 = false;
    	
    	
    	return objectParam0;
    }

}
