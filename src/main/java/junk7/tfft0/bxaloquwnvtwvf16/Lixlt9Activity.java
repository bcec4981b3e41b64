package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lixlt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_lixlt9);
		computeCode(-1370958723, -5486413167272967221l);
	}

	/**
	 * Always false; nothing in the class sets a flag it could report.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	public static int computeCode(int value, long seed) {
		int result = -557255938;
		return result;
	}

	public static String buildLabel(long first, long second, long third, String text) {
		String result = "cjrmfq";
		return result;
	}
}
