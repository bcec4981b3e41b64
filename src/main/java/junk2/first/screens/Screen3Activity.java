/*
 * Sets one layout as content; updateIndex and refreshView have empty bodies and currentCount
 * returns a fixed negative number, so no index or count is tracked.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateIndex( -483693971, true );
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_ogvllqwc3);


	}


	public static int currentCount() {
		return -2009211928;
	}


	public static void updateIndex(  int delta,   boolean isForward ) {

	}


	public static void refreshView() {

	}
}
