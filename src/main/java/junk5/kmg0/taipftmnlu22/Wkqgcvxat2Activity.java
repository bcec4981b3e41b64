/*
 * Android activity that inflates its layout and afterwards calls a static helper whose double
 * result is dropped.
 */
package junk5.kmg0.taipftmnlu22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wkqgcvxat2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kmg0_taipftmnlu22_activity_wkqgcvxat2);
		// Placed after setContentView, but the helper reads no views, so the order has no effect.
		scale(1420447041, false, false);
	}
	public static double scale(int count, boolean flag, boolean status){
		return 0.4121521140150357d;
	}
	public static void measure(){
	}
	public static String configure(float percentage, int firstCount, int secondCount){
		return "mhseqog";
	}
	/**
	 * Returns one fixed double regardless of date, percentage or identifier.
	 */
	public static double check(long date, double percentage, String identifier){
		return 0.8105699445543294d;
	}
	public static void resolve(String identifier){
	}
	
}
