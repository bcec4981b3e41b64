/*
 * Inflates its layout on creation after passing a long to resetTimer, whose body is empty, so no
 * state changes.
 */
package junk4.eyv1.inmuwtmmrw29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tbvqiamvq2Activity extends Activity {
	public static void resetTimer(long value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	resetTimer(-974153134747900021L);
    setContentView(R.layout.junk4_eyv1_inmuwtmmrw29_activity_tbvqiamvq2);
	}
}
