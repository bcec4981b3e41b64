/*
 * Inflates one layout in onCreate. isSameKey returns false for every pair of strings, including
 * two equal or null ones.
 */
package junk8.lklwax7.eeahogemba118;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ylfygngxo0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lklwax7_eeahogemba118_activity_ylfygngxo0);
	}

	public static boolean isSameKey(String first, String second) {
		return false;
	}
}
