/*
 * Shows a single layout when the activity is created. Its static helpers play no part in that
 * beyond one call to getCode, whose constant result onCreate discards.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bopfxrkcq10Activity extends Activity {
	public static void setDelay(double delay) {
	}

	public static int getCode() {
		return -219735334;
	}

	public static String buildLabel(float gain, double delay,  boolean  value,
			double  factor) {
		return "iayvlgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_bopfxrkcq10);
	}

}
