/*
 * On creation, calls a static method with an empty body, then sets the layout. The other static
 * helpers each return a constant and read none of their arguments.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Glgcobjv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initCache();
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_glgcobjv7);
		
		

	}
	public static long computeTimeout(float snapshot, double debounce) {

		// Neither argument is read, so computeTimeout(0f, 0.0) and every other call give this same
		// long.
		return 6374244451310307817L;
	}
	public static void initCache() {

	}
	public static float getAlpha() {

		return 0.7939544F;
	}

}
