/*
 * Android screen that calls combineTokens during onCreate, drops the result and inflates its
 * layout; none of the static helpers read their parameters or touch shared state.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nckwfecs7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineTokens(0.8340407f,1747381749837450920l,0.71757185f,-5423592538211504997l);
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_nckwfecs7);
	}
	public static void resetState(){

	}

	/**
	 * Returns the same constant for any text, including null, and for any numeric arguments.
	 */
	public static long hashLabel(String text, float level, double threshold, double factor){
		return 4239891201660803433L;
	}

	public static long combineTokens(float scale, long seed, float item, long total){
		return 5124408033931146331L;
	}

}
