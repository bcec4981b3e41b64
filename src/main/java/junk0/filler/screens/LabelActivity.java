/*
 * An activity that calls a label helper before inflating its layout and drops the result. Each
 * static helper returns a constant and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelActivity extends Activity{
	public static int fixedCodeA(){
		return -1748564651;
	}

	public static String labelFor(int code, double ratio){
		return "mwguyyist";
	}

	public static int fixedCodeB(){
		return -901510463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LabelActivity.labelFor(1331606150,0.05623276997045723);
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_alniqt6);
	}
}
