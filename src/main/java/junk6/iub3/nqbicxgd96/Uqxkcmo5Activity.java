/*
 * Android screen that calls checkFlags, which returns true for any value, flag and threshold, then
 * sets its layout; parseStamp returns one fixed long for any label.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uqxkcmo5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags("wgjfbbtvw",false,0.791405f);
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_uqxkcmo5);
	}
	public static boolean checkFlags(String value, boolean active, float threshold){
		return true;
	}

	public static long parseStamp(String label){
		return -9070466615476534276L;
	}

}
