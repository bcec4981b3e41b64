/*
 * Sets its layout first and only then calls calcSlot, discarding the constant it returns; each
 * other helper returns a fixed value or does nothing.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Srbaw1Activity extends Activity {
	
	public static long getSeed()
	{
		return 5144660921480394009L;
	}
	
	public static String makeName(boolean upper, float scale, long stamp)
	{
		return "bpoguudmnm";
	}
	
	public static void apply(long first, long second)
	{
	}
	
	public static int calcSlot(long key)
	{
		return 966309599;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_srbaw1);
		// calcSlot reads no views, so calling it after setContentView rather than before changes
		// nothing.
		calcSlot(-8454664948718578848L);
	}
}
