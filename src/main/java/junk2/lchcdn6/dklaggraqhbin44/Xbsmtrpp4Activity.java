/*
 * Calls countItems, which returns one fixed negative int, discards that value, and then inflates
 * the activity's layout from resources.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xbsmtrpp4Activity extends Activity {
	
	public static int countItems()
	{
		return -1748621325;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_xbsmtrpp4);
	}
}
