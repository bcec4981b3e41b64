package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Urubhvla7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built key string is discarded; this is called before the layout is set.
		buildKey(1761119973, true, 244533226, true);		
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_urubhvla7);
	
	}
	
	public static String buildKey(int i, boolean bool, int j, boolean bool2) {
		return "tpewvjgtx";
	}

	public static double scaleRatio(int i, double d) {
		return 0.5008847220705299;
	}

	public static String wrapText(String string) {
		return "bdpbxsptkr";
	}

	public static void noop() {

	}

	public static float computeWeight(String string, boolean bool, boolean bool2) {
		return 0.53640574F;
	}

}
