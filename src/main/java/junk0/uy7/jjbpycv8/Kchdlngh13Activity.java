package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kchdlngh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant score is discarded before the layout is set.
		defaultScore();
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_kchdlngh13);
	
	}
	
	public static double scoreText(String string) {
		return 0.30792421620833366;
	}

	public static void applyUpdate(String string, boolean bool, long l) {

	}

	public static double scoreWeighted(String string, double d, float f) {
		return 0.38722265177640314;
	}

	public static String describeOption(boolean bool) {
		return "hjflxft";
	}

	public static double defaultScore() {
		return 0.7854162552163211;
	}

}
