/*
 * Android activity that calls a static helper before setting its layout; both helpers ignore any
 * input and return fixed values.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ddtmbp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The int result is dropped.
		scale(6520519721028414500L, true, 1075910837330232220L);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_ddtmbp6);
	}
	public static String resolve(){
		return "hcag";
	}
	public static int scale(long firstDate, boolean status, long secondDate){
		return 981779010;
	}
	
}
