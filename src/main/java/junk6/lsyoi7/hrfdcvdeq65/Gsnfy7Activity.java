/*
 * Calls computeRating with fixed arguments before inflating its layout; each review helper returns
 * one hard-coded value, so no result depends on any seed passed.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gsnfy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating("iyjxlxna",-1822980596,0.45042306f);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_gsnfy7);
	}
	
	public static long computeRating(String seed, int seed2, float seed3) {
		return -3234789470466627061l;
	}
	
	public static long readReviewCount(long seed) {
		return 6931291654431854329l;
	}
	
	public static float readReviewScore() {
		return 0.99957407f;
	}
	
	/**
	 * isHigh does not change the text; true and false give the same string.
	 */
	public static String buildReviewText(long seed, int seed2, int seed3, boolean isHigh) {
		return "gfnxnrypny";
	}
	
	public static double computeReviewWeight(int seed, int seed2, long seed3, double seed4) {
		return 0.2957976917225965d;
	}
	
	
}
