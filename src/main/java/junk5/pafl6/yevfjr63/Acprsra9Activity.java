/*
 * Calls describeState before setting its layout on creation and drops the string it returns.
 * isActive answers false for either flag, recordEvent does nothing, and describeState returns the
 * same text for any arguments.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Acprsra9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(0.39949483f,1199676740,8378141570420806290l,true);
		
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_acprsra9);
	}
	
	public static boolean isActive(boolean flag) {
		boolean result = false;
		return result;
	}

	public static void recordEvent(long timestamp, boolean enabled, double ratio, long amount) {
	}
	
	public static String describeState(float value, int count, long amount, boolean enabled) {
		String result= "pymkm";
		return result;
	}

}
