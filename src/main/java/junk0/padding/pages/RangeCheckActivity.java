/*
 * An activity that runs a range check with fixed arguments before inflating its layout and
 * discards the outcome. All five static helpers return constants, whatever arguments they are
 * given.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RangeCheckActivity extends Activity{
	public static long stampFor(String name, String label, boolean flag, boolean flag2){
		return 5791824268454353189L;
	}

	/**
	 * Returns true for every level, code and stamp, because no argument is compared with anything.
	 */
	public static boolean checkRange(float level, int code, long stamp){
		return true;
	}

	public static int countFor(double v, String tag, boolean flag){
		return -2144428295;
	}

	public static float scaleOf(long stamp){
		return 0.65838915f;
	}

	public static int indexOf(String name, int code){
		return 1302459112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		RangeCheckActivity.checkRange(0.9404274f,474754426,-5049678401335116530L);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_claecfd3);
	}
}
