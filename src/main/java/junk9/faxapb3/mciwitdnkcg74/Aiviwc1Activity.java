/*
 * An Activity that, on creation, calls the label helper, discards the string it returns, and then
 * shows a fixed layout; both static helpers return fixed values.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aiviwc1Activity extends Activity {
	/**
	 * Returns 0.7554481f for every input, because count, time and factor are never read.
	 */
	public static float scale(int count, long time, float factor) {
		float k = 0.7554481f;
		return k;
	}

	public static String label() {
		String text = "bqr";
		return text;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				label();
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_aiviwc1);
	}

}
