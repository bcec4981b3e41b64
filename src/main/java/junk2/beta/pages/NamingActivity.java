/*
 * Only sets a fixed layout on creation. Neither static method is called here, and both return
 * constants that do not depend on their arguments.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class NamingActivity extends Activity {
	public static int weighTotal(boolean flag, float ratio, boolean enabled, double value) {
		return -1050319011;
	}

	public static String nameFor(boolean flag) {
		return "nui";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_mufwjli0);
	}
}
