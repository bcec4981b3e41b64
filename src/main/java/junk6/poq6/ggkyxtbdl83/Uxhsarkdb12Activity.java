/*
 * onCreate calls parseWeight and then sets its layout; the three helpers return literals without
 * reading arguments or fields.
 */
package junk6.poq6.ggkyxtbdl83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uxhsarkdb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight ("usdkvx");
		
		setContentView(R.layout.junk6_poq6_ggkyxtbdl83_activity_uxhsarkdb12);
	}

	/**
	 * No parsing happens: tag is not read, so a null or unparsable tag yields the same double and
	 * throws nothing.
	 */
	public static double parseWeight (String tag) {
		return 0.8829055380248603;
	}

	public static String buildKey (boolean strict, int count, double ratio, long seed) {
		return "pemyvi";
	}

	/**
	 * Returns the same value for any rate, NaN included.
	 */
	public static double convertUnits (double rate) {
		return 0.0322601023781095;
	}
}
