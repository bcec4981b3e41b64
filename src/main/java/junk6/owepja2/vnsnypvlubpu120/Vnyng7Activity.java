/*
 * An activity that passes two fixed values to an empty static display method and then inflates its
 * layout. A second static check returns false without reading its inputs.
 */
package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Vnyng7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float keyValue1 = 0.056647003f;
		boolean patternValue1 = true;
		

		// showContactCard has an empty body, so this call changes no state and the screen comes
		// only from the layout.
		showContactCard(keyValue1,patternValue1);

		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_vnyng7);

		
	}
	
	public static  void showContactCard(float weightParam2,boolean soundParam2){
		
		
	}

    /**
     * Returns false for every combination of arguments, NaN included.
     */
    public static  boolean isContactSaved(float bufferParam9,double filterParam9,float serviceParam9,int indexParam9){
    	boolean statusParam9 = false;
    	
    	
    	return statusParam9;
    }

    
}
