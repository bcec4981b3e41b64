/*
 * Shows a fixed layout on creation and then calls buildKey, which ignores its four arguments and
 * returns a constant. clearFlags is empty, and fetchTotal also returns a constant.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class BuildKeyActivity extends Activity {
	public static void clearFlags(int flags) {
		
	}

	public static long fetchTotal(float ratio, long value, String text) {
		return 555870067293973443L;
	}

	public static long buildKey(String text, long first, long second, float ratio) {
		return 2326650028465405598L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucbukd8_hqqjbvwnfjax98_activity_qiuvgmw6);
		// It makes no difference that this runs after setContentView, since buildKey touches no
		// state.
		BuildKeyActivity.buildKey("gsxaojsy", 4552899504454041307L, -5153123490408847205L, 0.40773726F);
	}
}
