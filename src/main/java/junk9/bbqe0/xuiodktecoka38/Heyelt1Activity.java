/*
 * Tests a value against a range, then inflates its layout.
 */
package junk9.bbqe0.xuiodktecoka38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Heyelt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean matched = matchRange(
				0.24441766311000535,
				-640340694, 9192962663129333183L);
		setContentView(R.layout.junk9_bbqe0_xuiodktecoka38_activity_heyelt1);
	}

	/**
	 * Reports no match for every input, even when value lies between start and end.
	 */
	public static boolean matchRange(double value, int start,
			long end) {
		boolean matched = false;
		return (matched);
	}

}
