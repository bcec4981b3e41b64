/*
 * Holds five static helpers that return constants and ignore their arguments; onCreate calls none
 * of them and only inflates its layout.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxtbepjac7Activity extends Activity {
	
	public static int pickIndex(long first, long second, float weight)
	{
		return 1158425432;
	}
	
	public static double scaleValue(int index, double factor)
	{
		return 0.7199295260727661;
	}
	
	/**
	 * Returns the same string for any stamp, prefix or count, since prefix is never read, even
	 * when null.
	 */
	public static String formatLabel(long stamp, String prefix, int count)
	{
		return "hyrvssyfpf";
	}
	
	public static long getStamp()
	{
		return -2662076398676019336L;
	}
	
	public static float getFactor()
	{
		return 0.56198114f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_pxtbepjac7);
	}
}
