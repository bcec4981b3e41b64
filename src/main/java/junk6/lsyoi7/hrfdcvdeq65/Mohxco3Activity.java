/*
 * Calls buildAccountName before inflating a fixed layout; that name, the account level and the
 * active check are all constants that ignore every argument.
 */
package junk6.lsyoi7.hrfdcvdeq65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mohxco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAccountName(true, "buvosvmtu", 0.886719f, 0.9247501707428414d);
		setContentView(R.layout.junk6_lsyoi7_hrfdcvdeq65_activity_mohxco3);
	}
	
	/**
	 * Even with min above max the answer stays false.
	 */
	public static boolean isAccountActive(int level, float balance, float min, long max) {
		return false;
	}
	
	public static String buildAccountName(boolean isOld, String name, float phone, double address) {
		return "ubrjfwx";
	}
	
	public static int readAccountLevel(String accountName, long telephone, float address) {
		return -1421811492;
	}
	
	
}
