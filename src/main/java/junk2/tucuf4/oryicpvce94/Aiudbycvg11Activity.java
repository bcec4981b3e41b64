/*
 * Displays one fixed layout when the activity starts. Its static helpers return constants without
 * reading their parameters, and onCreate calls computeScore once before setting the content view.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aiudbycvg11Activity extends Activity {

	public static double computeRate() {
		return 0.08064404077339637;
	}

	public static float computeWeight(String text) {
		return 0.9701012f;
	}

	public static String buildLabel(boolean enabled) {
		return "magrxgdr";
	}

	public static float computeScore(double first,float ratio,double second) {
		return 0.15325874f;
	}

	public static String buildToken(long start,int count,boolean enabled,long end) {
		return "hxj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float returned here is not assigned, so it has no bearing on the layout chosen
		// below.
		computeScore(0.6571827793698347,0.43583637f,0.7082750549030585);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_aiudbycvg11);
    }
}
