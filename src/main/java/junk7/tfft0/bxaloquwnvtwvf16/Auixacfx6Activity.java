package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Auixacfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = -1781951224;
		check(value, 0.913367f, "ypiupm", 0.7978351327542044);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_auixacfx6);
	}

	/**
	 * Returns false for every input, because no parameter is read.
	 */
	public static boolean check(int value, float factor, String text, double ratio) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns one constant int and is not called from onCreate.
	 */
	public static int code() {
		return 1472827240;
	}
}
