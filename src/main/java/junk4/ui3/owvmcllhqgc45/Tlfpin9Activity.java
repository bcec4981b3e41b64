/*
 * Sets its layout and then calls getScore, which returns a fixed double; advanceClock likewise
 * returns one constant and changes no clock or field.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tlfpin9Activity extends Activity {
	public static long advanceClock(long value) {
		return -8592835792542046653L;
	}
	public static double getScore(boolean flag) {
		return 0.5678336093238083;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_tlfpin9);
	getScore(false);
	}
}
