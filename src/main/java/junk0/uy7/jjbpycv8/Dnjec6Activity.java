package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dnjec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it always yields false, which is dropped here.
		isValid(0.1853980336761356, 0.2024706F);
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_dnjec6);
	}

	public static long computeId(double d) {
		return 6056985722604238194l;
	}

	public static int computeCode(boolean bool, long l, boolean bool2) {
		return -1177497111;
	}

	public static int computeHash(String string, int i) {
		return 1838827249;
	}

	public static boolean isValid(double d, float f) {
		return false;
	}

	public static int computeLimit() {
		return -409661582;
	}

}
