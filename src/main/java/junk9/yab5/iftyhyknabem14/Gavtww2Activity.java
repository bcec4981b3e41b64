/*
 * Shows one screen after calling computeWeight and ignoring its result. applyFlag has an empty
 * body and does nothing with the flag.
 */
package junk9.yab5.iftyhyknabem14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gavtww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1158572437, 0.41674292F, 1723244195874234678L);
		setContentView(R.layout.junk9_yab5_iftyhyknabem14_activity_gavtww2);
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Returns the same int for any number, ratio or amount.
	 */
	public static int computeWeight(int number, float ratio, long amount) {
		return 1223727741;
	}

}
