/*
 * On creation, calls initialCount, which returns a fixed int, without keeping the value, then sets
 * a fixed layout. hashName returns a constant for any name or seed.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class InitialCountActivity extends Activity {
	public static int hashName(String name, long seed) {
		return -763159390;
	}

	public static int initialCount() {
		return -846124882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InitialCountActivity.initialCount();
		setContentView(R.layout.junk2_xpc7_rfijlspbmtlym91_activity_betpfbok2);
	}
}
