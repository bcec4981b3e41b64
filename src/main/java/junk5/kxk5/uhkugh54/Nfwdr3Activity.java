/*
 * Android activity that calls a static helper with a float, a long, an int and a flag, then
 * inflates its layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nfwdr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolve(0.7361868F, -4084109487080243858L, 764621149, true);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_nfwdr3);
	}
	/**
	 * Returns a fixed string even when either identifier is null.
	 */
	public static String scale(int count, long date, String firstIdentifier, String secondIdentifier){
		return "tmwveymmh";
	}
	/**
	 * Returns a constant string that the caller discards.
	 */
	public static String resolve(float precision, long date, int count, boolean flag){
		return "cku";
	}
	
}
