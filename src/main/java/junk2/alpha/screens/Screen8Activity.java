/*
 * Activity that sets one layout. The header and footer builders return fixed strings, countSteps
 * returns a fixed int, isEnabledFor returns true for any range, and recordEvent has an empty body.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen8Activity extends Activity {
						
	public static String  makeFooter(boolean flag ,String text ,long time) {
				return "gdbhqfq";
	}
					
					public static void  recordEvent(double value, String name ,long time) {
		}
						
					public static int  countSteps(String name ,double value) {
				return 1283013194;
	}
	
					public static String  makeHeader(double value, String text , long time, boolean flag) {
		return "nssbrmt";
	}
						
					/**
					 * Returns true even when start is after end, because the two bounds are never
					 * compared.
					 */
					public static boolean  isEnabledFor(boolean flag, long start ,long end  ) {
		return true;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_uuouutaax8);
					  // recordEvent stores nothing, so the value, name and time passed here are
					  // not kept anywhere after the call.
					  recordEvent (0.11606303498369908 , "oydelij" , -2033686983143860418L );
		}
	}
