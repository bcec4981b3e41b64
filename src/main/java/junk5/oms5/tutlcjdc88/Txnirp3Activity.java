/*
 * Calls computeOffset with a literal before inflating its layout and discards the returned number.
 * The static helpers hold no state, and each returns a value fixed in its body, unaffected by any
 * flag, count or ratio passed in.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Txnirp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-4625265974735241023l);
		
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_txnirp3);
	}
	
	public static float toFraction(double factor) {
		float result = 0.68033844f;
		return result;
	}
	
	public static double computeWeight(double ratio, boolean enabled) {
		double result = 0.6290142705894519;
		return result;
	}

	public static long computeOffset(long count) {
		return -3591871788220284048l;
	}
	
	public static String buildKey(int count, boolean enabled, int size) {
		String result = "pul";
		return result;
	}

}
