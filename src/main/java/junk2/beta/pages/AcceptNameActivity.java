/*
 * Sets a fixed layout when created, then calls acceptName, which returns true for any name,
 * including null. mixTicket returns a constant, and passesFilter returns false whatever it
 * receives.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AcceptNameActivity extends Activity {
	public static boolean acceptName(String name) {
		return true;
	}

	public static long mixTicket(long first, long second, int count, String text) {
		return 1137066004016833044L;
	}

	public static boolean passesFilter(boolean flag, long value, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_pyvtcfeug5);
		AcceptNameActivity.acceptName("gor");
	}
}
