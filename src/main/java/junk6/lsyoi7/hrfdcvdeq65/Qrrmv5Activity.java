/*
 * Inflates a fixed layout and then calls isWalletLocked, which reports true for any amount of
 * money, zero or negative included.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qrrmv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_qrrmv5);
		isWalletLocked(0.16598767f);
	}
	
	public static boolean isWalletLocked(float money) {
		return true;
	}
	
	
}
