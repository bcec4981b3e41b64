/*
 * Shows a single layout screen. onCreate restores state through the Activity base, calls a static
 * helper and drops its result, then sets the content view. The helpers read none of their
 * arguments and return fixed constants.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Citvmb6Activity extends Activity {

	public Citvmb6Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fixedLong ignores both arguments, so this call has no effect on what follows.
		fixedLong(-711328629, 1857423917058624446L);
		setContentView(R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_citvmb6);
	}

    /**
     * Returns the same constant for every input.
     */
    public static long fixedLong(int number, long count)
    {
       long result = 1412425808573029025L;
       return result;
    }

    /**
     * Ignores all four arguments, including a null text, and returns a fixed int.
     */
    public static int fixedInt(float ratio, String text, int number, double amount)
    {
       int result = -1130278431;
       return result;
    }
}
