/*
 * Calls readGuideLimit before inflating a fixed layout; every guide helper returns one constant,
 * so isGuideShown is true for any screen size, activity name or start week.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylvxjaty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGuideLimit();
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_ylvxjaty1);
	}
	
	public static int readGuideLimit() {
		return 296681953;
	}
	
	/**
	 * Page and flag are not read.
	 */
	public static int readGuideStep(int guidePage, int flag) {
		return 228883295;
	}
	
	public static boolean isGuideShown(boolean isLargeScreen, String activityName, double startWeek) {
		return true;
	}
	
	public static long readGuideDuration(int id) {
		return -1535568800573245115l;
	}
	
	
}
