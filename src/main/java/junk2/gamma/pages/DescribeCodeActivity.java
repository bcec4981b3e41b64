/*
 * When created, calls describeCode, which returns the same string for any code and flag, discards
 * it, and then sets a fixed layout.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DescribeCodeActivity extends Activity {
	public static String describeCode(int code, boolean flag) {
		return "bcemdunia";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DescribeCodeActivity.describeCode(193919403, false);
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_oxrbt5);
	}
}
