/*
 * Sets a fixed layout on creation after calling computeSlot and discarding its value. computeSlot,
 * formatPath and describeMode ignore any inputs and each return one constant, so repeated calls
 * give the same result.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ComputeSlotActivity extends Activity {
	public static String formatPath(long first, long second, String text, float ratio) {
		return "ofqc";
	}

	public static String describeMode() {
		return "ndcbhnrhmh";
	}

	public static int computeSlot(double value, long seed) {
		return 1474831179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeSlotActivity.computeSlot(0.8925451959213826, -8793698987729387131L);
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_ilccigd2);
	}
}
