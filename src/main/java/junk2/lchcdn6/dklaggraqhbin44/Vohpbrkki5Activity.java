/*
 * Each of the four static helpers returns a constant without reading its parameters; onCreate
 * calls only formatValue, ignores its string, and then sets the layout.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vohpbrkki5Activity extends Activity {
	
	public static double ratioFor(String name, String tag, int index)
	{
		return 0.6864518786098246;
	}
	
	public static boolean isVisible(boolean open, long delay)
	{
		return true;
	}
	
	public static String formatValue(float amount, int digits)
	{
		return "ieodt";
	}
	
	public static float blendLevel(float from, float to, int steps)
	{
		return 0.53419584f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatValue returns its constant for any digits count, however large, so this call
		// cannot fail.
		formatValue(0.73341876f, 332776488);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_vohpbrkki5);
	}
}
