/*
 * Sets the layout, then calls defaultAlpha, which just returns a constant float that onCreate does
 * not store.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ihicpertn1Activity extends Activity {
	public static float defaultAlpha() {
		return 0.5399622f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_ihicpertn1);
		defaultAlpha();
	}

}
