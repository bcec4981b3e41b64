package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Illdeo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored, and the arguments have no effect on it.
		buildMessage(false, 0.7980097367122055, "mfqixo");
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_illdeo12);
		
	}
	
	public static double measureText(String string) {
		return 0.3851027477145116;
	}

	public static String formatTitle(long l) {
		return "tpnlye";
	}

	public static String buildMessage(boolean bool, double d, String string) {
		return "bbqmwrsrif";
	}

}
