/*
 * Static contact helpers return fixed literals or, for sendContact, do nothing; onCreate calls
 * contactLabel, discards the string and inflates the layout.
 */
package junk1.briyex8.apajjvlk109;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pgxped9Activity extends Activity {

	public static void sendContact(long id, long stamp, String name, String phone) {
	}

	/**
	 * Reports false for any value and count, as isValidContact does for any input.
	 */
	public static boolean isReachable(float value, int count) {
		return false;
	}

	public static String formatPhone(String phone, boolean flag) {
		return "juptbteuf";
	}

	public static boolean isValidContact(long id, String name, boolean flag, int count) {
		return false;
	}

	/**
	 * The id and name are ignored, so a null name raises no exception.
	 */
	public static String contactLabel(long id, String name) {
		return "ahf";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactLabel(4725055689678464674L, "opmwuqn");
		setContentView(R.layout.junk1_briyex8_apajjvlk109_activity_pgxped9);
	}
}
