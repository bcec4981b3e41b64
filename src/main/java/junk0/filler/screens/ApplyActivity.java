/*
 * An activity that calls a static method with an empty body and then inflates its layout; the
 * class holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ApplyActivity extends Activity{
	public static void apply(double v, float scale){
	}

	/**
	 * Returns true for every input, since no argument is read.
	 */
	public static boolean isEnabled(boolean flag, double v, double u, String tag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ApplyActivity.apply(0.7864220053656968,0.17741007f);
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_pwuton4);
	}
}
