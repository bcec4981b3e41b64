/*
 * Calls isCheckoutReady before inflating its fixed layout; that check returns false for any
 * inputs, and startCheckout does nothing with the relation passed.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fhwuqbmui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCheckoutReady(false, "bmdn", false);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_fhwuqbmui4);
	}
	
	public static boolean isCheckoutReady(boolean isCart, String key, boolean isEnd) {
		return false;
	}
	
	public static void startCheckout(int relation) {
		
	}
	
	
}
