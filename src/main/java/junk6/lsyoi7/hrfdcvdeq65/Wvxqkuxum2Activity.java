/*
 * Calls readRewardExpiry before inflating a fixed layout; the reward readers and computeRewardTier
 * return constants and addRewardPoints leaves no state behind.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wvxqkuxum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRewardExpiry(-231327168011053420l);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_wvxqkuxum2);
	}
	
	public static long readRewardExpiry(long baseInfo) {
		return -6625628682492654321l;
	}
	
	/**
	 * VIP and non-VIP callers get the same point count.
	 */
	public static long readRewardPoints(boolean isVip) {
		return -7927815415745231765l;
	}
	
	public static void addRewardPoints(float points) {
		
	}
	
	/**
	 * isValid false gives the same tier as true.
	 */
	public static long computeRewardTier(long baseInfo, boolean isValid) {
		return 3122828701226416318l;
	}
	
	
}
