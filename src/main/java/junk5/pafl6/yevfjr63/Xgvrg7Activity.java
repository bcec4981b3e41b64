/*
 * Calls getCaption before showing its layout and discards the caption. isVisible returns false for
 * every limit, and the two string helpers return fixed text, keeping no state between calls.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xgvrg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCaption();
		
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_xgvrg7);
	}

	public static boolean isVisible(int limit) {
		return false;
	}

	public static String describeMode(boolean flag) {
		return "ifsxtcitf";
	}
	
	public static String getCaption() {
		return "hrlpdpih";
	}

}
