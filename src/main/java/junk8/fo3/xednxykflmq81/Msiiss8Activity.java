/*
 * Activity that inflates its fixed layout and then calls check; neither check nor update reads its
 * arguments or keeps any state.
 */
package junk8.fo3.xednxykflmq81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Msiiss8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fo3_xednxykflmq81_activity_msiiss8);
		check("bckxvo", true, "uljeojjos", 627152556);
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean check(String rank, boolean score, String level, int min) {
		return false;
	}
	public static void update(int key, float total, float value) {
	}
}
