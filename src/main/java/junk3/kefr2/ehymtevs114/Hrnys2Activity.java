/*
 * Activity that inflates its layout first and afterwards calls computeScore with literal
 * arguments, ignoring the int it returns. The title and subtitle builders return constant strings,
 * and logEvent and resetCounter have empty bodies.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hrnys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_hrnys2);


		computeScore(0.8618239010019184, -1830490769391046921L, 7943584098369176994L);
	}

	public static String buildTitle(float hue, long index, boolean flag) {
		return "rfgjnpxpkc";
	}

	public static int computeScore(double score, long count, long total) {
		return 1867289343;
	}

	/**
	 * The body is empty, so a call records nothing and leaves every value unchanged.
	 */
	public static void logEvent(double rate, long timestamp, int level) {
	}

	public static void resetCounter(int counter) {
	}

	public static String buildSubtitle(float hue, boolean flag, long index, long total) {
		return "cojefje";
	}
}
