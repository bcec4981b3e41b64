/*
 * Activity that calls getPriority during onCreate and then inflates its layout. getPriority
 * returns the same negative int for every value passed.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vxaodlg7Activity extends Activity {
	public static int getPriority(long value) {
		return -1297263898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(645479657650195888L);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_vxaodlg7);
	}
}
