package junk0.wkqsl5.nrrldoeelgdgy78;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jepcxgu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is dropped before setContentView.
		provideRatio();
		setContentView(R.layout.junk0_wkqsl5_nrrldoeelgdgy78_activity_jepcxgu0);
	}

	public static String provideLabel() {
		return "abhned";
	}

	public static double provideRatio() {
		return 0.3636113332248071;
	}

	public static long provideDelay() {
		return 4569084089056744512l;
	}

	public static String provideTitle() {
		return "xcomwcwg";
	}

}
