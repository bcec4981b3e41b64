/*
 * Android screen whose onCreate calls computeTotal, discards the fixed integer it returns and then
 * sets its layout; readRatio likewise returns a constant.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sikatkr8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotal();
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_sikatkr8);
	}
	public static double readRatio(){
		return 0.6315581728272356;
	}

	public static int computeTotal(){
		return 2060494280;
	}

}
