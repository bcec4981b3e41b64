/*
 * Android screen whose onCreate calls computeLimit, ignores the fixed integer it returns and then
 * sets its layout; pickOffset returns a constant whichever flag it gets.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ttvqn6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit();
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_ttvqn6);
	}
	public static int pickOffset(boolean enable){
		return -96661344;
	}

	public static int computeLimit(){
		return 1736253586;
	}

}
