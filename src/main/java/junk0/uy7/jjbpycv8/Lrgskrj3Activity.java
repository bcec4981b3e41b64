package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lrgskrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so the screen depends only on the layout set below.
		doNothing();
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_lrgskrj3);
	
	}
	
	public static void doNothing() {

	}

}
