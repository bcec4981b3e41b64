/*
 * Inflates one layout after calling computeBase, which returns -8868879892392564701L whatever
 * count, factor or seed it receives, so the call changes nothing on screen.
 */
package junk8.lo1.hndtuvqmetupr127;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jfhscp4Activity extends Activity {

	public static long computeBase(int count, double factor, long seed) {
		return -8868879892392564701L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfhscp4Activity.computeBase(614122376, 0.647507089020887, -673559906002254930L);
		setContentView(R.layout.junk8_lo1_hndtuvqmetupr127_activity_jfhscp4);
	}
}
