/*
 * Activity that sets one layout on creation. Each static helper returns a constant whatever it is
 * passed, so describeState gives the same string for any code, ratio or name, including null.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen11Activity extends Activity {
					
	public static int  countItems( double value ,boolean first ,int count ,boolean second) {
				return 2018916960;
	}
					
					public static long  baseOffset( ) {
		return -4623595965984758231L;
	}
	
					public static double  computeAngle( double value ) {
		return 0.6842916425952861;
	}
					
					public static String  describeState(int code,float ratio,String name ) {
				return "brxvpr";
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // The returned string is not stored, and describeState touches no state, so
					  // moving this call after setContentView would change nothing.
					  describeState (-368139892 , 0.4860096f , "ifylg" );
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_lbnyeoqgb11);
		}
	}
