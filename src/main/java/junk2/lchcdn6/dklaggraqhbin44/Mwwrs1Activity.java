/*
 * Calls applyValues once during creation and then inflates its layout; no state is kept between
 * calls.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mwwrs1Activity extends Activity {
	
	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void applyValues(float scale, double ratio, long stamp, float offset)
	{
	}
	
	public static void reset()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValues(0.8680434f, 0.9909465288535687, -1749497103042301619L, 0.8170588f);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_mwwrs1);
	}
}
