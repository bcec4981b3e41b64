/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each of
 * them either does nothing or returns a constant.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkmlstwl3Activity extends Activity {
	
	public static void showNotice(float top, float bottom, String title)
	{
	}
	
	public static String describeState()
	{
		return "bkrnboigbk";
	}
	
	public static boolean hasItems()
	{
		return true;
	}
	
	/**
	 * Returns one fixed float whatever count, force or window are.
	 */
	public static float sampleWeight(long count, boolean force, long window)
	{
		return 0.9254572f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_wkmlstwl3);
	}
}
