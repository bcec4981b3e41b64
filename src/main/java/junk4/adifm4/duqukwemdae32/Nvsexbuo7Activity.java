/*
 * Only inflates its layout in onCreate. defaultScale returns a constant float and is not called
 * from this class.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nvsexbuo7Activity extends Activity {
	public static float defaultScale() {
		return 0.52884924f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_nvsexbuo7);
	}

}
