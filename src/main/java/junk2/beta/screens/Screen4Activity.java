/*
 * Activity that shows one layout. defaultDuration returns a fixed negative long, and its call in
 * onCreate changes no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen4Activity extends Activity {
					
					public static long  defaultDuration( ) {
		return -407462186806888920L;
	}
				
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  defaultDuration();
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_pawxhuvb4);
		}
	}
