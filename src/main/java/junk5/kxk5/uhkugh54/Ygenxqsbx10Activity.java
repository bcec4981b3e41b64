/*
 * Android activity that inflates its layout and then calls a static helper with a long and two
 * strings.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ygenxqsbx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_ygenxqsbx10);
		// The int result is discarded; no views are read, so running after setContentView changes
		// nothing.
		resolve(-8410003693633018168L, "prujidffuq", "tfshdfnglj");
	}
	/**
	 * Empty body: all four arguments are ignored.
	 */
	public static void scale(float firstPercentage, double secondPercentage, boolean status, float thirdPercentage){
	}
	public static void configure(){
	}
	public static int resolve(long date, String identifier, String text){
		return 1066748105;
	}
	
}
