/*
 * Calls an empty helper, then sets this activity's fixed layout; the second helper returns a
 * constant double.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpkmjxrip10Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run first.
		super.onCreate(bundle);
		doNothing();
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_gpkmjxrip10	
		);
	}
	public static void doNothing(){
	}
	public static double doubleValue(){
		return (
			0.5301406220372611
		);
	}
}
