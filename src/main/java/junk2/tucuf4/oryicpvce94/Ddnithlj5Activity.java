/*
 * Sets a fixed layout on creation. Its one helper, computeBias, is called first with literal
 * values and returns the same double for any count, start and end.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ddnithlj5Activity extends Activity {

	public static double computeBias(int count,long start,long end) {
		return 0.12814031540713;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(128874705,-3549052501695518991L,-4202426291106904599L);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_ddnithlj5);
    }
}
