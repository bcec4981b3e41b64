/*
 * An activity that sets its layout, then calls an index conversion and discards the int it
 * returns.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ocgpmb3Activity extends Activity {
	
	
	public static int countItems(){
		
		return -396456144;
	}
	
	public static boolean checkLimit(int limit,boolean inverse){
		return false    ;
	}
	
	/**
	 * Returns one int literal for any index; the long is never narrowed or read.
	 */
	public static int convertIndex(long index){
		 

		return -1056388636;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_ocgpmb3);
		convertIndex(1639254218061185303L);
		
	}

}
