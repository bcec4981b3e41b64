/*
 * An activity that fetches a fixed label string when it is created and then inflates its layout.
 * Each static helper ignores its arguments and returns a constant, so the helpers share no state
 * and need no call order.
 */
package junk6.nwic2.xaejimavpeocf66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Hejcjawcx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String descriptionValue5 = getSettingsLabel();
		

		setContentView(R.layout.junk6_nwic2_xaejimavpeocf66_activity_hejcjawcx0);

	}
	
    /**
     * Returns false for any duration, NaN and infinities included, because the parameter is never
     * read.
     */
    public static  boolean isSettingsVisible(double durationParam8){
    	boolean stampParam8 = false;
    	
    	
    	return stampParam8;
    }
    

    public static  String getSettingsKey(int eventParam0,String thumbParam0,boolean descriptionParam0){
    	String itemParam0 = "gutdfoxrd";
    	
    	
    	return itemParam0;
    }
    

    public static  String getSettingsTitle(){
    	String metaParam6 = "vuwycellm";
    	
    	
    	return metaParam6;
    }
    

    public static  String getSettingsLabel(){
    	String durationParam1 = "pytm";
    	
    	
    	return durationParam1;
    }
    

}
