/*
 * An Activity that only sets its layout; each of its three static helpers returns a fixed long.
 */
package junk9.faxapb3.mciwitdnkcg74;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvhsfh4Activity extends Activity {
	/**
	 * The key is never read, so a null key returns the same constant as any other key and throws
	 * nothing.
	 */
	public static long hashKey(String key, boolean salted, float weight) {
		return 5932605301868842916l;
	}

	public static long mixSeed(double first, double second, long seed, boolean flag) {
		return -2376494101135313460l;
	}

	public static long computeToken(float value) {
		return -5487867598525883307l;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_faxapb3_mciwitdnkcg74_activity_qvhsfh4);
	}

}
