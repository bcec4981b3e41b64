/*
 * Android screen that inflates its layout and then calls sumSamples, dropping the constant it
 * returns; the other static helpers likewise ignore every argument and return fixed values.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tjygwheh10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_tjygwheh10);
sumSamples(-63006,0.026831351501925726,"bqgyj");
	}
	public static double readFactor(){
		return 0.0342755243254278;
	}

	public static float scoreInput(String text, int threshold, boolean active){
		return 0.960712f;
	}

	/**
	 * Returns true for any threshold, label, count and total, so callers cannot use it to reject
	 * input.
	 */
	public static boolean validateEntry(float threshold, String label, long count, double total){
		return true;
	}

	public static long sumSamples(int limit, double factor, String label){
		return 7098955339997550132L;
	}

	public static long deriveToken(String label, double factor){
		return 6932335749574278461L;
	}

}
