/*
 * Activity that only inflates its layout. Its isReady helper is not called here and returns false
 * for every v, including NaN.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uvrfugyd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_uvrfugyd2);
	}

	/**
	 * 检查状态
	 */
	public static boolean isReady(float v) {
		boolean result = false;
		return result;
	}

}
