/*
 * Activity that calls deriveExpiry during onCreate and then sets its layout. deriveExpiry and
 * getStartTime each return one fixed long, and deriveExpiry ignores its count.
 */
package junk1.dgxeys2.ogxpqhdvme97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gfxelqb2Activity extends Activity {
	public static long getStartTime() {
		return 2285041073668785602L;
	}

	public static long deriveExpiry(int count) {
		return 6088384433651558213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveExpiry(1278520847);
		setContentView(R.layout.junk1_dgxeys2_ogxpqhdvme97_activity_gfxelqb2);
	}
}
