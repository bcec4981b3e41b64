/*
 * Activity that shows a single layout. Its five static helpers ignore every parameter and return
 * fixed values; for example, calcRate returns the same double whether alpha is zero, negative, NaN
 * or infinite.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {
					
	public static float  blendWeight(double first ,String name,double second) {
				return 0.9634626f;
	}
					
					public static float  defaultAlpha( ) {
		return 0.39614856f;
	}
	
					public static String  formatLabel(String text ,int count, long time ,int index) {
		return "bdxvt";
	}
					
	public static double  calcRate( double alpha ) {
		return 0.9403260549491842;
	}
			
					public static long  calcDelay(float ratio  ,boolean flag ,double value , int index) {
				return -5062691648101170238L;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_fsfmxpphw2);
					  // formatLabel runs after the layout is set. It returns a constant string and
					  // touches no view or field, so its result cannot alter what is displayed.
					  formatLabel( "cnser"  , 734324306  , -2899601830821710336L  , 1758374599 );
		}
	}
