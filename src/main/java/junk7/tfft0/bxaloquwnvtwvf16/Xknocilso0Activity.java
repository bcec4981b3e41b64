package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xknocilso0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call leaves no state, so it does not influence the inflated layout.
		configure(false, 0.40416455f, -836443019, 0.9179699f);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_xknocilso0);
	}

	public static void configure(boolean flag, float first, int value, float second) {
	}
}
