/*
 * Activity that shows one layout after calling applyConfig. Because applyConfig has an empty body,
 * the enabled flag, time and index leave no configuration behind.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen11Activity extends Activity {
					
				public static void  applyConfig( boolean enabled , long time ,int index ) {
		}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  applyConfig(true , 7186836202978739790L , -475744418 );
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_psjjig11);
		}
	}
