/*
 * Activity that calls getOffsetMillis, discards the fixed long it returns and then inflates its
 * layout.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page6Activity extends Activity {

	public static long getOffsetMillis() {
		return -1654495397255488787L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMillis();
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_qorog6);
	}
}
