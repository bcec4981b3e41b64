/*
 * Calls applyCoupon, which does nothing with either fee, then inflates a fixed layout; the coupon
 * checks answer true and the code and rate are constants.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tmuydm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon(0.41578424f,0.55846167f);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_tmuydm10);
	}
	
	public static boolean isCouponValid() {
		return true;
	}
	
	public static void applyCoupon(float deliverFeeOrigin, float minusDeliverFee) {
		
	}
	
	public static String buildCouponCode(int deliverFee, int minusFee) {
		return "rcmjkarrsk";
	}
	
	/**
	 * Reports stacking whatever the three amounts are, including zero.
	 */
	public static boolean isCouponStacked(double deliverFee, float savedMoney, double coupon) {
		return true;
	}
	
	public static double readCouponRate() {
		return 0.33469318767978173d;
	}
	
	
}
