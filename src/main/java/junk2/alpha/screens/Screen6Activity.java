/*
 * Activity that shows one layout. checkBounds reports true for every coordinate triple, including
 * values far outside any range or NaN, so the call in onCreate always gets true.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {
	public static boolean  checkBounds(float x, float y, float z) {
				boolean inBounds= true;
		return inBounds;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  checkBounds(0.5163577f,0.13749272f,0.98534465f);
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_qhtgguipe6);
		}
	}
