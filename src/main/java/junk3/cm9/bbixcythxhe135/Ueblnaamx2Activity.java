/*
 * Sets a fixed layout on creation. Each static helper returns a constant without reading its
 * parameters, and checkLimit is always true.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ueblnaamx2Activity extends Activity {

	public static boolean checkLimit(double value,float ratio) {
		return true;
	}

	public static long computeTimeout(boolean first,boolean second) {
		return -141168430561520353L;
	}

	public static double computeDistance(double first,float ratio,boolean enabled,double second) {
		return 0.03025542304779527;
	}

	public static int computeCost(boolean enabled) {
		return 488172522;
	}

	public static String formatRoute(int count) {
		return "qicrofpu";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// formatRoute returns the same string for any count, and that string is not assigned, so
		// this call does not shape the layout set below.
		formatRoute(1106562604);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_ueblnaamx2);
    }
}
