/*
 * An activity that inflates its layout and then calls a readiness check with fixed arguments,
 * discarding its result. The four static helpers each return a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ReadyActivity extends Activity{
	/**
	 * True for any combination of a, b and v.
	 */
	public static boolean isReady(boolean a, boolean b, double v){
		return true;
	}

	public static float gainFor(long stamp){
		return 0.88257396f;
	}

	public static String modeName(int mode){
		return "scm";
	}

	public static String describeMode(int mode, float v, boolean flag, long stamp){
		return "wboise";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_gunojeqg5);
		ReadyActivity.isReady(true,false,0.9484585894593331);
	}
}
