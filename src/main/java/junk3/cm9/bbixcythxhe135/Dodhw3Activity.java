/*
 * Sets a fixed layout on creation. applyTint has an empty body, and the format and compute helpers
 * return constants whatever they are given.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dodhw3Activity extends Activity {

	public static void applyTint(float first,long time,int count,float second) {
	}

	public static String formatCaption(boolean enabled) {
		return "hkkqgnyy";
	}

	public static String formatLabel(long time,String text) {
		return "fdmnnpa";
	}

	public static double computeAlpha(float ratio,double value,String text) {
		return 0.8217235574032972;
	}

	public static float computeZoom(int count) {
		return 0.122861624f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only formatCaption runs here, and the string it returns is not assigned.
		formatCaption(false);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_dodhw3);
    }
}
