/*
 * Calls fileSize on a fixed path, discards the result and then inflates a layout; none of the
 * helpers touches files or transfers, and each returns a constant or nothing.
 */
package junk4.jnxxs5.rwwyxsj71;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Skmgeglf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fileSize("wtdkisxg", false);

		setContentView(R.layout.junk4_jnxxs5_rwwyxsj71_activity_skmgeglf1);
	}

	public static float queueProgress(String source, String target, float progress, boolean paused) {
		return 0.24574172F;
	}

	/**
	 * The body is empty, so resume, offset and background have no effect.
	 */
	public static void startTransfer(boolean resume, long offset, boolean background) {
		return;
	}

	public static long fileSize(String path, boolean compressed) {
		return -7639473276582665007L;
	}
}
