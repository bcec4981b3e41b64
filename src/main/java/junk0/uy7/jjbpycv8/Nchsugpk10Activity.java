package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nchsugpk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded.
		checkPrefix("fipqsvudu", 0.9317149F);		
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_nchsugpk10);
	
	}
	
	public static boolean checkThreshold(float f, long l, float g) {
		return true;
	}

	public static boolean checkPrefix(String string, float f) {
		return false;
	}

	public static long computeStamp(String string, int i) {
		return -4514113305673929386l;
	}

}
