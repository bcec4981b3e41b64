package junk7.ucro0.tribqvmcwvkejk31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fjqjscyv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ucro0_tribqvmcwvkejk31_activity_fjqjscyv11);
		isEnabled();
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}
}
