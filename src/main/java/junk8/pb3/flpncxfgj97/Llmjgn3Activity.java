/*
 * Sets the layout first and only then calls getColumnCount, so that call runs with the view
 * already in place. The helpers return constants without reading their parameters.
 */
package junk8.pb3.flpncxfgj97;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Llmjgn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_pb3_flpncxfgj97_activity_llmjgn3);
		
		
		getColumnCount(-706032304);
	}
	public static void refreshLayout(float theta, int items, double kappa) {

	}
	public static int getColumnCount(int items) {

		return 1632249915;
	}
	/**
	 * The String and numeric parameters are all ignored, so even null arguments give back the same
	 * string.
	 */
	public static String getTitleText(String ratio, float limit, int items, String ratio1) {

		return "xisju";
	}

}
