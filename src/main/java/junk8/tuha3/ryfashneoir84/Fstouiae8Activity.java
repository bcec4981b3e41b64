/*
 * An activity that calls mixColor with a fixed color and ratio, discards the int, then sets its
 * layout; no helper reads its parameters.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fstouiae8Activity extends Activity {

	
	public static void releaseLocks(){
		 
		
	}
	
	public static float estimateScale(double ratio,float width,float height,int count){
		return 0.009510636F 	  ;
	}
	
	public static int mixColor(int color,float ratio){
		 
		return -976928373 ;
	}
	
	
	/**
	 * Returns the same int for any payload, including null, since payload is never dereferenced.
	 */
	public static int hashPayload(String payload,long amount,float ratio,double target){
		 
		return -1737345284     ;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(1265721144,0.53364086F);
		
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_fstouiae8);
	}

}
