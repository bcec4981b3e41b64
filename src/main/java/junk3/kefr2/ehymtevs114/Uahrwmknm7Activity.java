/*
 * Activity that calls getDuration with literal arguments before inflating its layout and discards
 * the long it returns. The padding, height, margin and tilt helpers likewise return fixed values;
 * a negative retries count, a strict flag or any size makes no difference to what comes back.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uahrwmknm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.6243096225184477, 0.4052460571358105, false, -594704710);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_uahrwmknm7);
	}

	public static long getDuration(double delay, double timeout, boolean strict, int retries) {
		return 9032459991437258488L;
	}

	public static float getPadding(int size, double scale) {
		return 0.3017726f;
	}

	public static float getHeight(long size) {
		return 0.97942525f;
	}

	public static double getMargin(int size, double weight, boolean strict) {
		return 0.31196498307821363;
	}

	public static float getTilt(float angle, double weight, long size) {
		return 0.8351143f;
	}
}
