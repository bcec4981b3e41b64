/*
 * An activity whose creation calls a static helper, discards its result, and then sets the layout;
 * the class keeps no state.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bppcje4Activity extends Activity {
	
	/**
	 * Returns the same long literal for any inputs, since none of the four parameters is read.
	 */
	public static long resolveTimestamp(double ratio,boolean inverse,long amount,boolean inverse2){
		
		return -526225588590455864L    ;
	}
	
	public static double scaleFactor(boolean inverse){
		
		return 0.6262902373578441    ;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp(0.9412314896052258, false ,  -2641469512747912034L, false);
		
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_bppcje4);
	}

}
