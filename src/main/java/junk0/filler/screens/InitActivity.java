/*
 * An activity that runs an empty static init step before inflating its layout. Its three string
 * helpers each return a fixed literal whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class InitActivity extends Activity{
	public static String nameForFlag(boolean flag){
		return "buuwxid";
	}

	public static void init(){
	}

	public static String labelForRatio(float r){
		return "evrsqi";
	}

	public static String tagFor(boolean flag, int a, int b){
		return "hcvak";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		InitActivity.init();
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_ywmho2);
	}
}
