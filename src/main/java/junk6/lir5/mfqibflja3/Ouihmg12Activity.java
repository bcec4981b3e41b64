/*
 * Inflates a fixed layout and then calls prepareCache, which does nothing; the remaining static
 * readers and computeBias each return one hard-coded value.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ouihmg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_ouihmg12);
		prepareCache();
	}
	
	public static void prepareCache() {
		
	}
	
	public static long readLength(String salt) {
		return -8251181781097231425l;
	}
	
	public static float readWeightFlag(boolean ok) {
		return 0.3436103f;
	}
	
	public static float computeBias(float score, String key, int factor) {
		return 0.58654636f;
	}
	
	/**
	 * Gives the same checksum for every key, null included, because the key is never read.
	 */
	public static long readChecksum(String key) {
		return 8584131025025042223l;
	}
	
	
}
