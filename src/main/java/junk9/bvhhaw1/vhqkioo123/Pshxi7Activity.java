/*
 * Displays one layout and only then calls fixedInt, dropping its result. The static helpers each
 * return a constant or do nothing, share no state and need no particular call order.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pshxi7Activity extends Activity {

	public Pshxi7Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_pshxi7);
		// Placing this after setContentView changes nothing, because fixedInt reads no state and
		// its result is dropped.
		fixedInt(4444288386222470495L);
	}

    public static int fixedInt(long a)
    {
       int result = -559353305;
       return result;
    }

    public static double fixedDouble(double amount)
    {
       double result = 0.5662325046140498 ;
       return result;
    }

    public static void fixedVoid()
    {
    }

    /**
     * Neither the long nor the flag changes the returned value.
     */
    public static long fixedLong(long count, boolean flag)
    {
       long result = 627406031909100576L;
       return result;
    }

    public static boolean fixedBoolean()
    {
       boolean result = true;
       return result;
    }
}
