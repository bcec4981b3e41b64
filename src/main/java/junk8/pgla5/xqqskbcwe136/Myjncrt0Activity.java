/*
 * Calls applyScale, whose body is empty, before setting the layout. The other helpers each return
 * a constant and ignore their arguments, so the order of calls among them does not matter.
 */
package junk8.pgla5.xqqskbcwe136;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Myjncrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyScale(0.6622140856932404772);
		
		setContentView(R.layout.junk8_pgla5_xqqskbcwe136_activity_myjncrt0);
		
		

	}
	public static int getIndex(long lambda, double iota) {

		return -1251964689;
	}
	public static void applyScale(double theta) {

	}
	public static long getCounter(float beta, long critical) {

		return -3800063122955965382L;
	}
	/**
	 * Neither the String nor the numbers affect the result. A null ratio is accepted because it is
	 * never dereferenced.
	 */
	public static double getFactor(String ratio, double snapshot, float lambda) {

		return 0.4523688983463067904;
	}
	/**
	 * Returns this negative long for every input.
	 */
	public static long getDeadline(long beta, boolean result, int epsilon, float limit) {

		return -3286906505015162744L;
	}

}
