/*
 * Displays its layout on creation after calling measureDelta, which returns a fixed float and does
 * no arithmetic on its two longs, so no overflow can arise.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Siwmrrl10Activity extends Activity {
	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isValid(double value) {
		return false;
	}
	public static long getInterval(boolean flag) {
		return -716642271968428779L;
	}
	public static float measureDelta(long first,boolean flag,long second) {
		return 0.18208826F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	measureDelta(-1872116298153104910L,true,-2174771891182860057L);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_siwmrrl10);
	}
}
