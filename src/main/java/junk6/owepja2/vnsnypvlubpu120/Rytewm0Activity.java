/*
 * An activity that asks for a video quality string with fixed arguments while it is created, then
 * inflates its layout. The lookup returns one constant string whatever it is given.
 */
package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Rytewm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		String qualityValue1 = getVideoQuality(0.006510197786359195, false);

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_rytewm0);

		
	}
	
    /**
     * Neither parameter is read, so any count (NaN included) and either flag give the same result.
     */
    public static  String getVideoQuality(double countParam5,boolean templateParam5){
    	String playerParam5 = "yigiuukjd";
    	
    	
    	return playerParam5;
    }
    

}
