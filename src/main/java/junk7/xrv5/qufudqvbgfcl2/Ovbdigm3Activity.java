/*
 * Shows one screen: onCreate calls describeState with fixed arguments, then inflates its layout.
 * Each of the four helpers returns a constant of its own type whatever it is given.
 */
package junk7.xrv5.qufudqvbgfcl2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ovbdigm3Activity extends Activity {
	public static float mixWeight(String label, boolean active, double score, double value) {
		return 0.45302045f;
	}

	/**
	 * Returns the same int for any value, score, line and title, so the slot never depends on the
	 * input.
	 */
	public static int lookupSlot(float value, float score, long line, String title) {
		return -26044784;
	}

	public static String describeState(boolean active, float score, double value) {
		return "ujvfajsax";
	}

	public static float sampleLevel(int line, long count, double value) {
		return 0.14023328f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is not kept.
		describeState(true, 0.07796478f, 0.2915399089105537);

		setContentView(R.layout.junk7_xrv5_qufudqvbgfcl2_activity_ovbdigm3);
	}
}
