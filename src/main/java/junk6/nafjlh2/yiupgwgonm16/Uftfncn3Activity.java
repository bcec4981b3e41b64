/*
 * Android screen that calls applyShift, an empty method, before inflating its layout; the other
 * helpers return constants regardless of input and are not called during creation.
 */
package junk6.nafjlh2.yiupgwgonm16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uftfncn3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyShift(0.3565358f,2141108091,-1606893814);
		setContentView(R.layout.junk6_nafjlh2_yiupgwgonm16_activity_uftfncn3);
	}
	public static double readOffset(){
		return 0.29893929866147984;
	}

	/**
	 * Returns false for every combination of flag, limit, offset and threshold.
	 */
	public static boolean checkWindow(boolean enable, long limit, double offset, long threshold){
		return false;
	}

	public static float readGain(){
		return 0.8452622f;
	}

	public static void applyShift(float scale, int offset, int size){

	}

}
