/*
 * Activity that inflates one layout and then calls getIndex, which returns a fixed negative int
 * that is not kept.
 */
package junk1.secondset.activities;

import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page7Activity extends android.app.Activity {
	public static int getIndex() {
		return -1768018334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xoohyx7_enqfjyujbjiq85_activity_brffteq7);

		getIndex();
	}
}
