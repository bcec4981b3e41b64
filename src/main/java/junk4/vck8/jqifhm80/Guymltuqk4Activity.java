/*
 * Shows its layout on creation after calling setSize, which is empty. clearBuffer is empty too and
 * countItems returns one constant, so no size or buffer is kept.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Guymltuqk4Activity extends Activity {
	public static int countItems(String text,long first,long second) {
		return -747768721;
	}
	public static void setSize(int size) {
	}
	public static void clearBuffer(double value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setSize(1266558048);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_guymltuqk4);
	}
}
