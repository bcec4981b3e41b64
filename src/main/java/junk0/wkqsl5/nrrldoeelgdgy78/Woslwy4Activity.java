package junk0.wkqsl5.nrrldoeelgdgy78;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Woslwy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so it can sit on either side of setContentView.
		isActive();
		setContentView(R.layout.junk0_wkqsl5_nrrldoeelgdgy78_activity_woslwy4);
	}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}

}
