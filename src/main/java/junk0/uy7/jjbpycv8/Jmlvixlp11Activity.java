package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jmlvixlp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the result is dropped.
		isKnown("yuv");
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_jmlvixlp11);
	
	}
	
	/**
	 * Empty body; both range values are ignored.
	 */
	public static void recordRange(long l, long m) {

	}

	public static String resolveName(String string, boolean bool) {
		return "sujrnryuir";
	}

	public static boolean isKnown(String string) {
		return true;
	}

}
