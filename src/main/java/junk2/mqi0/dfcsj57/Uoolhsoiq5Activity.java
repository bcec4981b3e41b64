/*
 * On creation, calls formatCode with fixed prefix, suffix and scale, ignores the string, and
 * inflates its layout; each of the four helpers returns a constant.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uoolhsoiq5Activity extends Activity {
	
	public static int measureTotal(boolean flag, double ratio, int count, double weight)
	{
		return -237342655;
	}
	
	public static long computeStamp(long seed)
	{
		return -525226249033290513L;
	}
	
	/**
	 * The result is the same string whatever prefix, suffix or scale are.
	 */
	public static String formatCode(int prefix, int suffix, float scale)
	{
		return "anpscmqcl";
	}
	
	public static int getCount()
	{
		return 1075267578;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(86424308, -1579304960, 0.85050833f);
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_uoolhsoiq5);
	}
}
