/*
 * Sets a fixed layout on creation. Each static helper returns a constant without reading its
 * parameters, and both check helpers always return true.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yvdqebbt4Activity extends Activity {

	public static long computeSeverity(float ratio,String text) {
		return 7455856436393201827L;
	}

	public static float computeRisk(String first,boolean enabled,String second) {
		return 0.08041942f;
	}

	public static boolean checkOverflow(long start,float ratio,long end) {
		return true;
	}

	public static boolean checkVisible(int count,double first,float ratio,double second) {
		return true;
	}

	public static String formatSummary(boolean enabled,double first,float ratio,double second) {
		return "llhfp";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// formatSummary is the only helper called, before setContentView. Its string result is not
		// assigned, so the layout shown does not depend on it.
		formatSummary(true,0.9721268354956399,0.25395674f,0.3785572218738289);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_yvdqebbt4);
    }
}
