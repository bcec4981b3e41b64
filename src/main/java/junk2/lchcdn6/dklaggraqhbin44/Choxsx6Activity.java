/*
 * Shows a single layout; onCreate calls labelFor, ignores the string it returns, then sets the
 * content view.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Choxsx6Activity extends Activity {
	
	/**
	 * Returns the same constant string for every combination of arguments.
	 */
	public static String labelFor(int code, boolean enabled, long start, long end)
	{
		return "drvkodi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(1570513305, true, -7053295099152378415L, 1544939017282165758L);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_choxsx6);
	}
}
