/*
 * Shows one screen by inflating its layout in onCreate. sumCode returns one fixed int for any
 * input, a null title included.
 */
package junk7.xknpe7.nsumwfkpdorsu133;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obiwycra2Activity extends Activity {
	public static int sumCode(double score, double value, String title) {
		return -1314897035;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xknpe7_nsumwfkpdorsu133_activity_obiwycra2);
	}
}
