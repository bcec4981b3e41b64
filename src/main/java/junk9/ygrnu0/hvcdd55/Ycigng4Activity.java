/*
 * Shows one screen after calling computeOffsetValue and dropping its int. Both helpers return a
 * fixed number regardless of the arguments passed.
 */
package junk9.ygrnu0.hvcdd55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ycigng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(-1273531341, 4928575120381554283L, 1991371);
		setContentView(R.layout.junk9_ygrnu0_hvcdd55_activity_ycigng4);
	}

	public static double getGain(long amount) {
		return 0.02989817394296379;
	}

	public static int computeOffsetValue(int firstNumber, long amount, int secondNumber) {
		return 555530594;
	}

}
