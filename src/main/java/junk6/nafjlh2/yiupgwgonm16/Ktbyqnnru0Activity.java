/*
 * Android screen whose onCreate calls computeSlot and then inflates its layout; computeSlot and
 * readSlot each return a fixed integer, so the discarded result never varies.
 */
package junk6.nafjlh2.yiupgwgonm16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ktbyqnnru0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot(0.033543527f,0.20840514f,0.14232394652636593);
		setContentView(R.layout.junk6_nafjlh2_yiupgwgonm16_activity_ktbyqnnru0);
	}
	public static int computeSlot(float value, float threshold, double offset){
		return 1071307655;
	}

	public static int readSlot(){
		return 376151735;
	}

}
