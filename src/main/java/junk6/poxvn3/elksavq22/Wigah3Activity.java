/*
 * Calls saveName before inflating the layout; saveName stores nothing, and the other two helpers
 * return literals.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wigah3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveName ("qblfwe");
		
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_wigah3);
	}
	
	public static void saveName (String name) {
		
	}

	/**
	 * Does not format timeout; returns one fixed string.
	 */
	public static String formatCode(long timeout) {
		return "cxhn";
	}

	/**
	 * Returns the same negative long for either flag.
	 */
	public static long readTimeout(boolean flag) {
		return -7754366717161666699L;
	}
}
