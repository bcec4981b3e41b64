/*
 * Inflates a fixed layout and calls none of its ticket helpers; each returns one constant or, for
 * refreshTicket, does nothing.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ryxejptsw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_ryxejptsw11);
	}
	
	public static float readTicketPrice() {
		return 0.24953598f;
	}
	
	public static String buildTicketLabel(float seat) {
		return "nmi";
	}
	
	public static void refreshTicket() {
		
	}
	
	public static float readTicketSeat(int timestamp, float workload) {
		return 0.19671369f;
	}
	
	/**
	 * The amount is never read, so a zero amount gives the same discount as any other.
	 */
	public static float computeTicketDiscount(float quotient, int amount, double number) {
		return 0.29257238f;
	}
	
	
}
