/*
 * Activity that calls toggleFlag(true) before setting its layout. toggleFlag and trackEvent have
 * empty bodies, so the flag is not stored anywhere; getSeed, isVisible and getCode return
 * constants whatever arguments are passed.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wviucy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_wviucy0);
	}

	public static long getSeed(long start, long end, boolean strict) {
		return 8477857391307495285L;
	}

	public static boolean isVisible(String text, float scale) {
		return true;
	}

	public static String getCode() {
		return "iekbev";
	}

	public static void trackEvent(double frequency, long amplitude, int duration, String tag) {
	}

	public static void toggleFlag(boolean flag) {
	}
}
