/*
 * An activity that inflates its layout, then calls a static method that returns a fixed int and
 * discards it. Both helpers ignore any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountActivity extends Activity{
	public static int baseCount(){
		return -2075338840;
	}

	public static long offsetFor(boolean a, long b, float c, long d){
		return -1972920647128412105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_pwkici1);
		CountActivity.baseCount();
	}
}
