/*
 * Activity that shows a single layout. defaultCount returns a constant, while resetCounters and
 * applyDelay have empty bodies.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends Activity {
					
					public static int  defaultCount( ) {
		return 1405538096;
	}
					
					public static void  resetCounters(long time, int count, boolean flag , int index) {
		}
						
				public static void  applyDelay(double delay) {
		}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // applyDelay neither waits nor schedules anything, so the layout is set as
					  // soon as it returns.
					  applyDelay(0.8161730033832102);
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_gjfnwym3);
		}
	}
