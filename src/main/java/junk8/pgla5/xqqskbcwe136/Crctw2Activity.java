/*
 * Sets the layout first, then calls flushBuffer, whose body is empty. The other helpers return
 * constants and read none of their arguments.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Crctw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_crctw2);
		
		
		flushBuffer(0.03864627647623064677, 0.03682536151093250248F, -4811260701351467172L);
	}
	/**
	 * The body is empty, so the three values passed from onCreate are neither used nor stored.
	 */
	public static void flushBuffer(double phi, float limit, long gamma) {

	}
	public static long getByteCount(long epsilon, int delta, boolean ratio) {

		return 8046435220445413657L;
	}
	/**
	 * Returns this constant whether ratio is true or false. The F suffix narrows the literal to
	 * float precision.
	 */
	public static float getProgress(boolean ratio) {

		return 0.4328538726848184109F;
	}

}
