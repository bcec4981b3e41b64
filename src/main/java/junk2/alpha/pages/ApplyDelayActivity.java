/*
 * Sets one layout as the screen content when the activity is created, after calling a static
 * method whose body is empty.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ApplyDelayActivity extends Activity {
	public static void applyDelay(long delay) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyDelayActivity.applyDelay(-1798556153357169334L);
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_bjjmbnym4);
	}
}
