/*
 * Displays a fixed layout on creation after one call to computeLevel. Each static helper returns a
 * constant, whatever arguments it receives.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cugxkmkmb7Activity extends Activity {

	public static float computeLevel(long time,String first,String second,boolean enabled) {
		return 0.24923438f;
	}

	public static double computeDelay(float ratio,String first,String second,double value) {
		return 0.45511669353989803;
	}

	public static String buildCode(boolean enabled,double value) {
		return "abqglaoxew";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not assigned, and computeLevel ignores these literal arguments, so
		// changing them alters nothing.
		computeLevel(-7198228468137370396L,"mcdo","fonifcrl",false);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_cugxkmkmb7);
    }
}
