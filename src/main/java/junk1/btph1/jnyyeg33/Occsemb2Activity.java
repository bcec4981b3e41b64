/*
 * Activity that calls computeAlpha in onCreate before inflating its layout. Each of the four
 * static compute methods returns a fixed number and ignores its inputs, so callers get the same
 * value for any argument, including a null text.
 */
package junk1.btph1.jnyyeg33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Occsemb2Activity extends Activity {
	public static int computeCount(String text, float ratio, double amount, long value) {
		return -1079346492;
	}

	public static double computeLevel(float ratio, int count, long value, String text) {
		return 0.36920124087958217D;
	}

	public static float computeAlpha(long value, int count, boolean flag) {
		return 0.24055648F;
	}

	public static double computeRate(String text) {
		return 0.9498147020723738D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(-1146526186647602377L, -1399407440, true);
		setContentView(R.layout.junk1_btph1_jnyyeg33_activity_occsemb2);
	}
}
