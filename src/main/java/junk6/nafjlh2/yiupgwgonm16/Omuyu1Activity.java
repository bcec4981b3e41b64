/*
 * Android screen that calls flushBuffer, an empty method, before inflating its layout; the read
 * helpers and scaleLevel return fixed values and share no state.
 */
package junk6.nafjlh2.yiupgwgonm16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Omuyu1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushBuffer();
		setContentView(R.layout.junk6_nafjlh2_yiupgwgonm16_activity_omuyu1);
	}
	/**
	 * Always false; nothing in this class changes it.
	 */
	public static boolean isEnabled(){
		return false;
	}

	public static int readCapacity(){
		return 1643191002;
	}

	public static void flushBuffer(){

	}

	public static float readWeight(){
		return 0.3298821f;
	}

	public static float scaleLevel(boolean active, String text){
		return 0.09081042f;
	}

}
