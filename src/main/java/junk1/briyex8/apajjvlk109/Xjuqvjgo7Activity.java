/*
 * Five static helpers return fixed values without reading their parameters; onCreate calls
 * messageCount, discards the int and inflates the layout.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xjuqvjgo7Activity extends Activity {

	/**
	 * Returns true for any count and flag.
	 */
	public static boolean isDelivered(int count, boolean flag) {
		return true;
	}

	public static int messageScore(float a, float b, long stamp) {
		return -199435640;
	}

	public static int messageCode(float value, String code) {
		return 81159125;
	}

	/**
	 * The name argument is not read, so null is accepted; the result is the same positive constant
	 * for all inputs.
	 */
	public static int messageRank(boolean flag, String name, boolean active, float value) {
		return 301717487;
	}

	public static int messageCount(long stamp) {
		return 674757643;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCount(-1334862597489364944L);
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_xjuqvjgo7);
	}
}
