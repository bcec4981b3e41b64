/*
 * Android activity that calls a static helper, which returns true for every input, before
 * inflating its layout.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lxspln7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolve("jils", 0.29131641051894464d, 8984250848732384048L);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_lxspln7);
	}
	public static boolean resolve(String text, double percentage, long date){
		return true;
	}
	/**
	 * Returns one fixed string whatever count, percentage, status or date is passed.
	 */
	public static String scale(int count, double percentage, boolean status, long date){
		return "sybm";
	}
	
}
