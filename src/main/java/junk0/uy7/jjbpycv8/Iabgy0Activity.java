package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iabgy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its true result is discarded.
		matchesKey(6981725100133609346l, false);				
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_iabgy0);
	}
	
	public static boolean isDisabled() {
		return false;
	}

	public static String describeState(boolean bool, long l, String string) {
		return "owuqowesst";
	}

	public static void logEvent(boolean bool, String string, boolean bool2,
			long l) {

	}

	public static boolean matchesKey(long l, boolean bool) {
		return true;
	}

}
