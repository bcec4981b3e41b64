/*
 * An activity that inflates its layout first and then asks for a menu width. Both static helpers
 * ignore their arguments and return constants.
 */
package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Ijrlyupjo8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_ijrlyupjo8);

		// Gives 0.4138204f whatever long and double are passed, and it cannot fail, so running it
		// after setContentView changes nothing.
		float hintValue7 = getMenuWidth(-4399307723651845998L, 0.7160188949269842);
		
	}
	
    /**
     * Returns true for any arguments, null strings included, since none are read.
     */
    public static  boolean isMenuOpen(int searchParam6,String cursorParam6,String estimateParam6,long requestParam6){
    	boolean playerParam6 = true;
    	
    	
    	return playerParam6;
    }
    

    public static  float getMenuWidth(long sourceParam5,double descriptionParam5){
    	float scaleParam5 = 0.4138204f;
    	
    	
    	return scaleParam5;
    }
    

}
