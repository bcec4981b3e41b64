/*
 * Activity that inflates its layout in onCreate and then calls readTimestamp, which returns a
 * fixed long that onCreate discards.
 */
package junk3.kefr2.ehymtevs114;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bgxqduenv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kefr2_ehymtevs114_activity_bgxqduenv6);

		readTimestamp();
	}

	public static long readTimestamp() {
		return 999582837973620853L;
	}
}
