/*
 * Android screen that calls countItems, ignoring its constant result, before showing its layout;
 * buildMessage returns the same string for any ratio, count, flag or level.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sqlvii12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems();
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_sqlvii12);
	}
	public static String buildMessage(double ratio, long count, boolean enabled, int level){
		return "diksuktuas";
	}

	public static int countItems(){
		return 936684555;
	}

}
