/*
 * An activity that calls an empty static prepare step with fixed arguments, then inflates its
 * layout. Nothing is stored or returned.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PrepareActivity extends Activity{
	public static void prepare(int c, String s, double d1, double d2){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		PrepareActivity.prepare(52812517,"odf",0.1971894627162012,0.5725212946962763);
		setContentView(R.layout.junk0_oqdfw5_ovrekpqks90_activity_ngxbtc0);
	}
}
