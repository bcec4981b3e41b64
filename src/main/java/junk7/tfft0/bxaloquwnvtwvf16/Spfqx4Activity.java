package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Spfqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_spfqx4);
		weight(8870618283708112975l, true, 0.8170763f, true);
	}

	public static String tag() {
		String result = "najvkan";
		return result;
	}

	public static float weight(long seed, boolean first, float factor, boolean second) {
		float result = 0.606479f;
		return result;
	}

	/**
	 * Neither string argument is read, so passing null returns the same int.
	 */
	public static int code(boolean flag, String first, int value, String second) {
		int result = 1891576121;
		return result;
	}

	public static int count() {
		return 1993077323;
	}

	/**
	 * Returns one fixed string for any value and factor.
	 */
	public static String title(int value, float factor) {
		String result = "ftguchvw";
		return result;
	}
}
