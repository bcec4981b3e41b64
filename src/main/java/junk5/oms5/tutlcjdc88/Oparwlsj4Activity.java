/*
 * Inflates its layout first and only then calls toIdentifier, whose result is dropped. Each of the
 * three static helpers returns a literal, so the rate that normalizeRate returns does not vary
 * with the rate passed to it.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oparwlsj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_oparwlsj4);
		
		toIdentifier(0.7975935991202475);
	}

	public static long toIdentifier(double factor) {
		return -2031675162703402791l; 	
	}
	
	public static float readRate() {
		float result = 0.66102093f;
		return result;
	}
	
	public static float normalizeRate(float rate) {
		float result = 0.8367207f;
		return result;
	}

}
