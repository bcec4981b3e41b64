/*
 * Calls readCartTotal with a fixed seed and then inflates a fixed layout; the cart helpers each
 * return one constant or, for clearCart, do nothing.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cunwifrc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCartTotal(3789491029478492718l);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_cunwifrc8);
	}
	
	/**
	 * False for all eight combinations of the three flags and for any rate, NaN included.
	 */
	public static boolean isCartOpen(boolean isHit, boolean isPaid, float rate, boolean isNew) {
		return false;
	}
	
	public static long readCartTotal(long seed) {
		return -1822383293195343312l;
	}
	
	public static void clearCart(boolean isZero, int threshold, String tip) {
		
	}
	
	public static boolean isCartItem(String key, float price) {
		return false;
	}
	
	public static double computeCartRate(String key, boolean isCart, float tax) {
		return 0.43642183876591767d;
	}
	
	
}
