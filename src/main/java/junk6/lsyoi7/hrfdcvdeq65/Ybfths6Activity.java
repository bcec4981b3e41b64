/*
 * Inflates a fixed layout and then calls isNoticeRead, which is false for any delay or notice id;
 * the text and delay helpers return constants.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ybfths6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_ybfths6);
		isNoticeRead(-1183079138, "agybswfxrj");
	}
	
	public static boolean isNoticeRead(int delay, String noticeId) {
		return false;
	}
	
	/**
	 * Every id maps to one text.
	 */
	public static String buildNoticeText(long id) {
		return "snphtvfg";
	}
	
	public static long computeNoticeDelay(String salt, long seed, String noticeId, long version) {
		return 7391970334939638751l;
	}
	
	
}
