/*
 * Calls isAvailable before setting its layout on creation. isAvailable always returns true, and
 * the result is not used.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jbwhkbh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAvailable();
		
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_jbwhkbh0);
	}

	public static boolean isAvailable() {
		return true;
	}

}
