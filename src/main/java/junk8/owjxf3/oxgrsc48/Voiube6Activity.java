/*
 * An activity that on creation only chains to the framework and sets its layout; its static
 * helpers keep no shared state.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Voiube6Activity extends Activity {
	
	public static void flushBuffer(int count,boolean inverse){

		
	}
	
	public static float fadeAmount(int count,boolean inverse){
		return 0.44263566F  ;
	}
	
	/**
	 * Returns one float literal; amount, ratio and inverse do not affect it.
	 */
	public static float blendWeight(long amount,float ratio,boolean inverse){
		 
		return 0.9642891F   ;
	}
	
	
	public static long pickSeed(boolean inverse,float ratio) {
		 
		return -7950244343826114171L   ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_voiube6);
	}

}
