package junk0.wkqsl5.nrrldoeelgdgy78;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kwvmkyisi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the long it returns is discarded.
		computeSpan(3352807122718252749l, false, true);
		setContentView(R.layout.junk0_wkqsl5_nrrldoeelgdgy78_activity_kwvmkyisi3);
	}

	public static long computeSpan(long l, boolean bool, boolean bool2) {
		return 4709229565571643187l;
	}

	public static String formatCode(int i, boolean bool, long l) {
		return "vdrvv";
	}

	public static boolean isAccepted(double d, boolean bool, long l,
			String string) {
		return false;
	}

	public static String formatAmount(double d) {
		return "qhvywkoocp";
	}

}
