/*
 * Android screen whose onCreate calls lookupCode before setting its layout; every helper here
 * returns a constant or does nothing, whatever it is given.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nukkevjl9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupCode("qrtagysua",0.9092681f);
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_nukkevjl9);
	}
	public static int pickIndex(boolean enable){
		return 2126083102;
	}

	/**
	 * Empty body, so the flag passed in is not stored anywhere.
	 */
	public static void toggleFlag(boolean active){

	}

	public static int lookupCode(String label, float level){
		return 1173941600;
	}

}
