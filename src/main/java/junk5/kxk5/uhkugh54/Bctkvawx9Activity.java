/*
 * Android activity whose onCreate only passes the saved state up and inflates its layout.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bctkvawx9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_bctkvawx9);
	}
	/**
	 * Same string for any status and count.
	 */
	public static String resolve(boolean status, int count){
		return "sohnpvk";
	}
	
}
