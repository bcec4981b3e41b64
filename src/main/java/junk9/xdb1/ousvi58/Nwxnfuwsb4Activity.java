/*
 * Calls its only helper with fixed long and double arguments, then shows this activity's layout;
 * the helper always returns one long.
 */
package junk9.xdb1.ousvi58;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nwxnfuwsb4Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass onCreate has to run first.
		super.onCreate(bundle);
		longValue(-321078666590313828l,0.652604064358546,0.9119347656942413,-2551931838572468160l);
		setContentView(
			R.layout.junk9_xdb1_ousvi58_activity_nwxnfuwsb4	
		);
	}
	public static long longValue(long count,double amount,double otherAmount,long otherCount){
		return (
			2784292439011008165l
		);
	}
}
