/*
 * Activity that sets a single layout. isSupported returns true for any name, null included, and
 * for any ratio, so the check in onCreate sees true on every launch.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {
						
				public static boolean  isSupported(String name,float ratio) {
		return true;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isSupported("nwvhctnft" , 0.36483806f);
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_xdrwrdxe5);
		}
	}
