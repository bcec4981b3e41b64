/*
 * Activity that shows a single layout. computeLevel returns one constant float whatever names,
 * ratio or time it is given.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen9Activity extends Activity {
					
					public static float  computeLevel(String name ,String label, float ratio ,long time) {
				float level = 0.49604738f;
		return level;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // The level computed here is not stored, and the constant it returns does
					  // not feed into setContentView.
					  computeLevel("dlqshcqmqq" , "sxect", 0.20040691f , -2169651212889510834L );
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_ewkyus9);
		}
	}
