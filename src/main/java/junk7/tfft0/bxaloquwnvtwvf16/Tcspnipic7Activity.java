package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tcspnipic7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_tcspnipic7);
	}

	/**
	 * Empty body; it reads none of its arguments.
	 */
	public static void sync(boolean flag, long time, double value) {
	}
}
