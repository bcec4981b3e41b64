/*
 * Android screen that calls isReady, which always returns true and whose result is ignored, before
 * inflating its layout; the measure helpers return fixed numbers.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qmvpfgw4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_qmvpfgw4);
	}
	public static boolean isReady(){
		return true;
	}

	public static double measureWidth(){
		return 0.6490919867502611;
	}

	public static double measureHeight(){
		return 0.807993775844538;
	}

}
