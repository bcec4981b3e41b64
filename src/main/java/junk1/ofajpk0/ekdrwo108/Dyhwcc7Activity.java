/*
 * Shows one screen built from its layout resource. Its four static methods ignore their arguments
 * and return fixed literals. So the computeCode call made during onCreate returns -1953725993
 * whatever is passed, and it leaves no state behind.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dyhwcc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		computeCode(0.07969262280969558,-5043857753890876794l);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_dyhwcc7);
	}
	public static boolean checkFlag(float amount, int total){
		return false;
	}
	public static long computeToken(long timestamp, float amount){
		return 2342080754873203825l;
	}
	public static float scaleValue(float amount, double total, float ratio, long count){
		return 0.67764485f;
	}
	public static int computeCode(double amount, long timestamp){
		return -1953725993;
	}
}
