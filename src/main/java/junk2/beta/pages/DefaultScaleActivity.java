/*
 * Calls defaultScale, which returns a fixed float, ignores that value, and then sets the
 * activity's layout when it is created.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DefaultScaleActivity extends Activity {
	public static float defaultScale() {
		return 0.18666774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DefaultScaleActivity.defaultScale();
		setContentView(R.layout.junk2_vgmjgl3_hhmxiwhhufoypv101_activity_qxlfugxq4);
	}
}
