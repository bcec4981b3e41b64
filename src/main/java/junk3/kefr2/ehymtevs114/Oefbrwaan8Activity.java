/*
 * Activity that sets its layout, then calls getDelay and ignores the float it returns. buildHint
 * and buildCaption return fixed strings and clearBuffer has an empty body, so none of these calls
 * touches any state.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oefbrwaan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_oefbrwaan8);


		getDelay(5232621079661839549L);
	}

	public static float getDelay(long index) {
		return 0.9264487f;
	}

	public static String buildHint(float scale, String name, long timestamp) {
		return "jatvnpmox";
	}

	public static String buildCaption(long timestamp, double frequency) {
		return "chglpacbp";
	}

	public static void clearBuffer(float opacity, long width, long height) {
	}
}
