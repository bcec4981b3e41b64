/*
 * Inflates this activity's layout on creation after calling measureScale, which returns the same
 * float whatever its arguments are.
 */
package junk4.eyv1.inmuwtmmrw29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Syymymu1Activity extends Activity {
	public static float measureScale(String text,boolean firstFlag,double value,boolean secondFlag) {
		return 0.5071755F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	// The superclass call comes first, as Android requires before an activity sets its content.
	super.onCreate(savedInstanceState);
	measureScale("sdc",true,0.5267868331121003,true);
    setContentView(R.layout.junk4_eyv1_inmuwtmmrw29_activity_syymymu1);
	}
}
