/*
 * Invokes applyOffset, which has an empty body, with literal arguments before inflating its layout
 * on creation. The call therefore leaves the activity unchanged.
 */
package junk5.oms5.tutlcjdc88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Scxdporud6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(0.24517661f,-1657582851,false,0.08895188031896573);
		
		setContentView(R.layout.junk5_oms5_tutlcjdc88_activity_scxdporud6);
	}

	public static void applyOffset(float bias, int limit, boolean enabled, double force) {
	}

}
