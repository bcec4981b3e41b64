/*
 * Sets a fixed layout in onCreate after calling scaleRange. The five static helpers share no
 * state, and each returns one literal, so their arguments have no effect.
 */
package junk7.nci3.npbxjarmn74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vxyxfmxi5Activity extends Activity {

	public static double sumWeights(long base, String label, double delta) {
		return 0.8538222047571884d;
	}

	public static float scaleRange(long base, long limit, String label) {
		return 0.63278973f;
	}

	public static String formatEntry(int index, String key, boolean invert) {
		return "olvlaccl";
	}

	public static String provideName() {
		return "tkjdhkegg";
	}

	public static double normalizeValue(double value) {
		return 0.3969136408040207d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and base and limit are never read.
		scaleRange(3499454782933035398L, -4587499548629730757L, "uicax");
		setContentView(R.layout.junk7_nci3_npbxjarmn74_activity_vxyxfmxi5);
	}
}
