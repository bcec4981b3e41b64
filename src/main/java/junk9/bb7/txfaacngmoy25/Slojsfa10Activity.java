/*
 * Renders a double as text before inflating the layout. Two more static helpers return a constant
 * string and a constant int.
 */
package junk9.bb7.txfaacngmoy25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Slojsfa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String rendered = renderValue(
				0.38872353806434323);
		setContentView(R.layout.junk9_bb7_txfaacngmoy25_activity_slojsfa10);
	}

	/**
	 * The value is not formatted; the same literal comes back for any double.
	 */
	public static String renderValue(double value) {
		String rendered = "sstncurb";
		return (rendered);
	}

	/**
	 * Null first or label strings are accepted because neither is read.
	 */
	public static String joinParts(boolean flag, int count, String first,
			String label) {
		return "cehuemvxd";
	}

	/**
	 * The index is fixed and may exceed total, since no argument is checked.
	 */
	public static int pickIndex(boolean enabled, long value, int total) {
		int index = 1956098850;
		return (index);
	}

}
