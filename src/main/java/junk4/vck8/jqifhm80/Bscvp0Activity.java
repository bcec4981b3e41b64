/*
 * Shows its layout on creation after calling getName, which returns the same fixed string each
 * time.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bscvp0Activity extends Activity {
	public static String getName() {
		return "jkgadhvn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getName();
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_bscvp0);
	}
}
