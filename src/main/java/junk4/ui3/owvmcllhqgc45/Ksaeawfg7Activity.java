/*
 * Sets its layout first and only then calls selectMode, which returns a fixed int; this order does
 * not change the screen that is shown.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ksaeawfg7Activity extends Activity {
	public static int selectMode(long value,int count,float amount) {
		return 386832163;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_ksaeawfg7);
	selectMode(6307691008059421794L,1757989388,0.4361539F);
	}
}
