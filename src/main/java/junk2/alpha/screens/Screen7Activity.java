/*
 * Activity that displays one layout. scaleTo and baseRatio return constants, and scaleTo ignores
 * both time and ratio.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {
		
					public static float  scaleTo(long time ,float ratio) {
		return 0.51353973f;
	}
					
					public static double  baseRatio( ) {
		return 0.9825988866411743;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // baseRatio takes no input and has no side effects, so this call leaves the
					  // activity unchanged.
					  baseRatio ();
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_wehnjs7);
		}
	}
