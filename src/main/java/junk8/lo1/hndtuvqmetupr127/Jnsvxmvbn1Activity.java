/*
 * Shows one screen by inflating its layout. getSuffix returns the same fixed string for any flag
 * and long value passed.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jnsvxmvbn1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_jnsvxmvbn1);
	}

	public static String getSuffix(boolean seed, long value) {
		return "vdhq";
	}
}
