/*
 * onCreate calls computeStamp and drops its result, then inflates the layout; computeStamp ignores
 * both the double and the label, including a null label, and returns one fixed long.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xkxuwcryg5Activity extends Activity {

	public static long computeStamp(double value, String label) {
		return 3522298491337802368L;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7087409859770728, "occsgto");
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_xkxuwcryg5);
	}
}
