/*
 * Android activity that calls a static helper with a long and a string before inflating its
 * layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmxbe0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double returned is discarded and the call touches no views.
		measure(-2977811345140958062L, "qiloqjaq");
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_hmxbe0);
	}
	/**
	 * Returns one fixed long whatever the three counts are.
	 */
	public static long resolve(int firstCount, int secondCount, int thirdCount){
		return -6798043492174693670L;
	}
	public static double measure(long date, String text){
		return 0.0705292174660771d;
	}
	public static String scale(boolean status, long firstDate, long secondDate){
		return "jplum";
	}
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float configure(){
		return 0.49759877F;
	}
	
}
