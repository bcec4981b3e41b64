/*
 * An activity that inflates its layout and then calls a static code helper, dropping its result.
 * Every helper here either returns a fixed int or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CodeActivity extends Activity{
	public static int codeForIndex(int i){
		return 1065596956;
	}

	/**
	 * Ignores all four arguments and gives the same value on each call.
	 */
	public static int computeCode(int base, long seq, String tag, double f){
		return -1899845554;
	}

	public static void reset(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_kjikgk5);
		CodeActivity.computeCode(-424535955,-443572208556494707L,"tijjlfocqj",0.9814202166085656);
	}
}
