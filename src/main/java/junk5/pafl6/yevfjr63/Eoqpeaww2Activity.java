/*
 * Calls isOpen, which is always false, before inflating its layout on creation. parseCode and
 * computeStamp return literals without reading their inputs, and saveEntry does nothing, so
 * nothing is stored between calls.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eoqpeaww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();
		
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_eoqpeaww2);
	}

	public static int parseCode(String data) {
		return 2029752362;
	}
	
	public static long computeStamp(long timestamp, int offset) {
		return 1118154874673121107l;
	}

	public static boolean isOpen() {
		boolean result = false;
		return result;
	}
	
	public static void saveEntry(String label, int code, double ratio, double score) {
	}
}
