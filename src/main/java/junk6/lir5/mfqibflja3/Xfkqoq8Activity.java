/*
 * Calls readShareId before inflating a fixed layout; readShareId returns one constant for any seed
 * and applyShare has no effect.
 */
package junk6.lir5.mfqibflja3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xfkqoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readShareId(0.3511704057891166d);
		setContentView(R.layout.junk6_lir5_mfqibflja3_activity_xfkqoq8);
	}
	
	public static void applyShare(int len, float seed) {
		
	}
	
	public static long readShareId(double seed) {
		return 7860005292424829565l;
	}
	
	
}
