/*
 * Runs isPaymentValid on fixed arguments before inflating a fixed layout; the payment helpers
 * return constants, so validity is always false and settlement always true.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Insumw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentValid(0.43750233582742926d,"tqg","xik","igxyrnwkmp");
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_insumw0);
	}
	
	public static boolean isPaymentValid(double protocol, String standard, String cardInfo, String payPassword) {
		return false;
	}
	
	public static boolean isPaymentSettled(float paymentId, double payId, long networkSpeed) {
		return true;
	}
	
	public static long readPaymentFee(String currency, double duration, int bandwidth) {
		return -849600275804649822l;
	}
	
	/**
	 * A zero or negative fee yields the same tax as any other fee.
	 */
	public static double computePaymentTax(long receiveTime, double paymentFee) {
		return 0.26013924316747294d;
	}
	
	
}
