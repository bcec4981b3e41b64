/*
 * Sets up its layout after a call to isActive whose result is ignored; the other helpers either do
 * nothing or return a constant boolean.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pgdndh2Activity extends Activity {
	
	public static void configure(boolean first, boolean second, int width, int height)
	{
	}
	
	public static void logMessage(String message)
	{
	}
	
	/**
	 * Returns false for any threshold, NaN included.
	 */
	public static boolean isThresholdMet(float threshold)
	{
		return false;
	}
	
	public static boolean isActive()
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_pgdndh2);
	}
}
