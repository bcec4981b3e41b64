/*
 * Activity that displays one layout. defaultWeight and defaultName take no input and return
 * constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen12Activity extends Activity {
						
	public static float  defaultWeight( ) {
				float weight = 0.5011777f;
		return weight;
	}
					public static String  defaultName( ) {
				return "wriluprjou";
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // defaultWeight changes no state, so its place before setContentView has no
					  // effect on the result.
					  defaultWeight ();
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_ncbpksh12);
		}
	}
