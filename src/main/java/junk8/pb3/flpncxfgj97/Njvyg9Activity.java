/*
 * Calls getDuration ahead of setContentView. The helpers either have empty bodies or return a
 * fixed label or long, independent of any argument.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Njvyg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getDuration();
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_njvyg9);
		
		

	}
	/**
	 * The body is empty, so none of the four arguments is checked or kept and a call leaves no
	 * state behind.
	 */
	public static void updateState(boolean result, boolean ratio, long gamma, double critical) {

	}
	public static String getLabel() {

		return "hbrqhcou";
	}
	public static void toggleHighlight(boolean ratio) {

	}
	public static long getDuration() {

		return -4533082461773293911L;
	}

}
