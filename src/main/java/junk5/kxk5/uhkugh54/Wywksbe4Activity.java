/*
 * Android activity that calls an empty static helper with fixed arguments, then inflates its
 * layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wywksbe4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolve(0.1424146698576445d, 3117600314042132782L);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_wywksbe4);
	}
	/**
	 * Does nothing with either argument.
	 */
	public static void resolve(double percentage, long date){
	}
	
}
