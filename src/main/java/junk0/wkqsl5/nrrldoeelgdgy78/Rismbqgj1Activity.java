package junk0.wkqsl5.nrrldoeelgdgy78;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rismbqgj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned deadline is discarded.
		computeDeadline(true, "yeel");
		setContentView(R.layout.junk0_wkqsl5_nrrldoeelgdgy78_activity_rismbqgj1);
	}

	public static void handleIndex(int i) {

	}

	public static long computeDuration(double d) {
		return 8842097101792294921l;
	}

	public static String provideSummary() {
		return "wbsymsc";
	}

	public static long computeDeadline(boolean bool, String string) {
		return 8780240776743942858l;
	}

}
