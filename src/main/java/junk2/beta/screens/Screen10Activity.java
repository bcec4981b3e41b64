/*
 * Activity whose onCreate only sets one layout. resolveCode and defaultLabel return constants, and
 * resolveCode gives the same int for any value or name, null included.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen10Activity extends Activity {
					
					public static int  resolveCode(double value ,String name) {
		return 1937828124;
	}
					
					public static String  defaultLabel( ) {
		return "amwcydfxo";
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_opyccy10);
		}
	}
