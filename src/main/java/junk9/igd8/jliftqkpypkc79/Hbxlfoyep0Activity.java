/*
 * An Activity that only sets its layout; its two string helpers each return fixed text.
 */
package junk9.igd8.jliftqkpypkc79;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hbxlfoyep0Activity extends Activity {
	public static String defaultName() {
				return "sjogonbwyi";
	}

	/**
	 * The value is never read, so the same string comes back for any double, including NaN.
	 */
	public static String formatPercent(double value) {
		return "tealcg";
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igd8_jliftqkpypkc79_activity_hbxlfoyep0);
	}

}
