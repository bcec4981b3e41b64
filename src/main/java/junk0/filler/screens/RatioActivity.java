/*
 * An activity that calls a static ratio helper before inflating its layout. Each of the four
 * helpers returns its own constant and reads no argument, so that call leaves the screen
 * unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioActivity extends Activity{
	public static float scaleFactor(int mode){
		return 0.581537f;
	}

	public static float ratioFor(boolean flag, long seed){
		return 0.11724073f;
	}

	public static float weightFor(double v, String name, long seed, boolean flag){
		return 0.92260396f;
	}

	public static double sumValue(long a, float b, float c, float d){
		return 0.6769716615386514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		RatioActivity.ratioFor(false,-3001401872325766134L);
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_potgls3);
	}
}
