package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fymvkj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_fymvkj4);
		// The return value is dropped, so this call has no effect.
		computeOffset(true);
	}
	
	public static long readSeed() {
		return 4329193705987054812l;
	}

	public static int computeOffset(boolean bool) {
		return -355665457;
	}

	public static String labelFor(long l) {
		return "jpfoc";
	}

	public static long readStamp() {
		return 3330601004291963133l;
	}

}
