/*
 * Displays one layout and then calls fixedDouble, which ignores its long argument and returns a
 * constant that onCreate drops.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wfdlj6Activity extends Activity {

	public Wfdlj6Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_wfdlj6);
// Runs after the view is set, and moving it earlier would not change behavior because it touches
// no state.
fixedDouble(-7244217592904330814L);
	}

    public static double fixedDouble(long a)
    {
       double result = 0.24117700867122527 ;
       return result;
    }

    public static int fixedInt()
    {
       int result = 117176671;
       return result;
    }
}
