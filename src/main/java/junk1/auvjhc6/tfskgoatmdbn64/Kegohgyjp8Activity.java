/*
 * onCreate inflates the layout, then calls queryRank, which ignores all four arguments and returns
 * a fixed float, so the returned value is dropped with no effect on the screen.
 */
package junk1.auvjhc6.tfskgoatmdbn64;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kegohgyjp8Activity extends Activity {

	public static float queryRank(String name, int rank, boolean active, String tag) {
		float value = 0.3469723f;
		return value;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_auvjhc6_tfskgoatmdbn64_activity_kegohgyjp8);
		queryRank("mupicg", 335411406, true, "drx");
	}
}
