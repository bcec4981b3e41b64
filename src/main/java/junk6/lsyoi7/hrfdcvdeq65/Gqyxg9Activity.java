/*
 * Calls readOrderId, which returns a fixed string, and then inflates a fixed layout; isOrderPlaced
 * is false for any flag and probability.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gqyxg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrderId();
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_gqyxg9);
	}
	
	public static boolean isOrderPlaced(boolean flag, float prob) {
		return false;
	}
	
	public static String readOrderId() {
		return "qcujan";
	}
	
	
}
