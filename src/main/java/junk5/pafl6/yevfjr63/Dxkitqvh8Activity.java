/*
 * Calls computeDiscount before setting its layout and ignores the result. That result is one fixed
 * float whatever amount or code is passed, including a null code.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dxkitqvh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDiscount(8499209708744052819l,"qukxoxog");
		
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_dxkitqvh8);
	}
	
	public static float computeDiscount(long totalAmount, String couponCode) {
		float result = 0.34350854f;

		return result;
	}

}
