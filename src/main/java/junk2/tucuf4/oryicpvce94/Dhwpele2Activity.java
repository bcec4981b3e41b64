/*
 * Inflates a fixed layout on creation, then calls resetState, whose body is empty, so the call
 * changes no state.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dhwpele2Activity extends Activity {

	public static void resetState() {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_dhwpele2);
		resetState();
    }
}
