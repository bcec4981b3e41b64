/*
 * Runs a static helper and then inflates this activity's layout; the helper returns true whatever
 * doubles it receives.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eoitvndk6Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run first.
		super.onCreate(bundle);
		booleanValue(0.6562563296050405,0.6563708150306536);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_eoitvndk6	
		);
	}
	public static boolean booleanValue(double amount,double otherAmount){
		return (
			true
		);
	}
}
