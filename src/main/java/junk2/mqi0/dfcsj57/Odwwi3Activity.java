/*
 * Inflates its layout on creation and nothing else; isAllowed, not called here, returns false for
 * every input.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Odwwi3Activity extends Activity {
	
	public static boolean isAllowed(boolean first, boolean second, int level)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_odwwi3);
	}
}
