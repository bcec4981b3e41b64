/*
 * Inflates its layout on creation after calling dispatchEvent, which is empty, so its texts and
 * counts go nowhere.
 */
package junk4.ui3.owvmcllhqgc45;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lyjudlc8Activity extends Activity {
	/**
	 * Returns true for every value.
	 */
	public static boolean isReady(long value) {
		return true;
	}
	public static void dispatchEvent(String firstText,int firstCount,String secondText,int secondCount) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	dispatchEvent("fhfabfuer",1228210398,"borrah",-1594286793);
    setContentView(R.layout.junk4_ui3_owvmcllhqgc45_activity_lyjudlc8);
	}
}
