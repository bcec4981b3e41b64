/*
 * Android screen that inflates its layout and then calls notifyEvent, whose body is empty, so
 * creation only shows the layout.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Olwbstlxc2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_olwbstlxc2);
notifyEvent("bafyeyvib",false,-737687344);
	}
	public static void notifyEvent(String text, boolean active, int code){

	}

}
