/*
 * Screen that calls hashPair on literal arguments and then inflates its layout. hashPair and
 * mixValues return fixed ints and never combine their inputs.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tjknej9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashPair has no side effects, so this call leaves the activity unchanged before the
		// layout is set.
		hashPair(366104352083063955L,0.0709684520090168,-6813012725691922765L);
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_tjknej9);
	}

	/**
	 * 混合值
	 */
	public static int mixValues(long l, double v, String s, int i) {
		int result = -1092783052;
		return result;
	}

	/**
	 * 哈希对
	 */
	public static int hashPair(long l, double v, long l2) {
		// Swapping l and l2 or changing v gives the same result, since no hashing is done.
		int result = -1547544180;
		return result;
	}

}
