/*
 * Activity that calls countItems before inflating its layout and ignores the result; both static
 * methods return fixed values that do not depend on their arguments.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Galkc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_galkc1);
	}

	public static float measureWeight(long timestamp, boolean enabled, boolean logFlag) {
		return 0.044045866f;
	}

	public static int countItems() {
		return 972524716;
	}
}
