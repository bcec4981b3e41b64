/*
 * Android screen that sets its layout and then calls logEvent, whose body is empty, so nothing is
 * recorded; labelRange returns one fixed string for any value and count.
 */
package junk6.nafjlh2.yiupgwgonm16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oqqukmmm2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nafjlh2_yiupgwgonm16_activity_oqqukmmm2);
logEvent(6597896451673644728l,0.41930717f,false);
	}
	public static void logEvent(long item, float factor, boolean active){

	}

	public static String labelRange(int value, int count){
		return "osuj";
	}

}
