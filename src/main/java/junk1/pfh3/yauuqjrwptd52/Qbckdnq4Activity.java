/*
 * Shows its layout resource after calling getFavoriteCount, which ignores amount and status and
 * returns the negative constant -7291182518052648995 every time.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qbckdnq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getFavoriteCount(0.8076144f,7035770046478923123l);
		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_qbckdnq4);
	}
	public static long getFavoriteCount(float amount, long status){
		return -7291182518052648995l;
	}
}
