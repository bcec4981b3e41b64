/*
 * Activity that inflates one layout. logMetrics has an empty body, and slotIndex and isActive
 * return constants whatever their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {
					
	public static void  logMetrics( double first ,double second,double third,double fourth) {
				}
						
					public static int  slotIndex( int index ,long time) {
				return -303533458;
	}
					
					public static boolean  isActive( ) {
		return true;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // isActive yields true on every call, and the value is not kept, so layout
					  // setup proceeds the same either way.
					  isActive();
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_mwlhf1);
		}
	}
