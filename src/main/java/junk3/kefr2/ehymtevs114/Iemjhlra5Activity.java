/*
 * Activity that sets its layout, then calls getRetryCount(false) and discards the result. Each
 * static method returns one constant, so neither strict nor any other argument changes what comes
 * back.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iemjhlra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_iemjhlra5);


		getRetryCount(false);
	}

	public static int getRetryCount(boolean strict) {
		return 827794022;
	}

	public static long getTimeout(String label, String tag, int level, String key) {
		return -8169651878869984612L;
	}

	public static float measureDelay(double count, long start, int level, String tag) {
		return 0.1854549f;
	}
}
