/*
 * Calls computeSpan before inflating a fixed layout; computeSpan, isFeedReady and readHeader each
 * return one constant regardless of their arguments.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qocqtqkbh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.46320754f,4317728904459934986l);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_qocqtqkbh11);
	}
	
	public static double computeSpan(float v, long x) {
		return 0.06374939450822203d;
	}
	
	public static boolean isFeedReady(boolean v1, boolean v2, boolean v3) {
		return true;
	}
	
	/**
	 * The checkcode is never compared, so useCheckcode has no effect on the result.
	 */
	public static long readHeader(int vq, String version, boolean useCheckcode, String checkcode) {
		return 1761290417532314245l;
	}
	
	
}
