/*
 * Activity that sets one layout. computeRank returns a negative constant for any ratio, name and
 * time, and the rank obtained in onCreate does not affect the view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen8Activity extends Activity {
		
					public static int  computeRank(float ratio,String name , long time) {
		return -1740138698;
	}
				
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  computeRank(0.0130675435f,"anbjt",2468362330947423108L);
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_qpkwcdk8);
		}
	}
