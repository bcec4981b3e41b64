/*
 * Calls isReady, which returns false, and ignores that before setting the layout; the other
 * helpers likewise return fixed values.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qphoglycj4Activity extends Activity {
	
	public static double readWeight()
	{
		return 0.8371709220847711;
	}
	
	public static int computeOffset(boolean reverse, int step)
	{
		return -44526647;
	}
	
	public static boolean isReady()
	{
		return false;
	}
	
	/**
	 * Reports false for every deadline, past or future.
	 */
	public static boolean checkExpired(long deadline)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_qphoglycj4);
	}
}
