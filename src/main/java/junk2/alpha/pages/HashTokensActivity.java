/*
 * Sets a fixed layout on creation and then calls hashTokens with three long values. That method,
 * like scaleFactor and countItems, ignores its arguments and returns one constant.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HashTokensActivity extends Activity {
	public static int hashTokens(long first, long second, long third) {
		return 817432116;
	}

	public static double scaleFactor(boolean flag) {
		return 0.9184275913683998;
	}

	public static int countItems(int count, boolean flag, float ratio, boolean enabled) {
		return 1194169477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_asjrb3);
		// The int it returns is discarded here.
		HashTokensActivity.hashTokens(1141515729666050168L, 474020696612825140L, -7747267762938016660L);
	}
}
