/*
 * Inflates the layout first, then calls isPlaying. The helpers return fixed values or have an
 * empty body, and none reads its arguments or keeps state.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uqdsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_uqdsc0);
		
		
		isPlaying(-4179929879011947313L);
	}
	public static long getPosition(double lambda, String snapshot) {

		return -8702629825978026891L;
	}
	/**
	 * Returns true for every size, including the negative literal passed from onCreate.
	 */
	public static boolean isPlaying(long size) {

		return true;
	}
	public static double getSpeed(int size, boolean result, long size1, int count) {

		return 0.2431694642881692007;
	}
	/**
	 * The body is empty, so a call changes nothing in this class whatever the arguments.
	 */
	public static void seekTo(long size, double lambda, long sigma) {

	}

}
