/*
 * Android activity that sets its layout, then calls a static helper with a fixed long and drops
 * its int result.
 */
package junk5.kxk5.uhkugh54;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bvhae1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_kxk5_uhkugh54_activity_bvhae1);
		resolve(-5504508311517259720L);
	}
	public static int resolve(long date){
		return -366896928;
	}
	/**
	 * Both this and configure take no input and return constants.
	 */
	public static float scale(){
		return 0.8966716F;
	}
	public static int configure(){
		return 313531881;
	}
	
}
