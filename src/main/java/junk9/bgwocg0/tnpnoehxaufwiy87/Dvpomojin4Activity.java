/*
 * Displays one layout. onCreate calls only the base class and sets the content view, and it calls
 * none of the static helpers. Each helper ignores its arguments and returns a fixed value or does
 * nothing.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dvpomojin4Activity extends Activity {

	public Dvpomojin4Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Runs after super.onCreate, which the framework requires to be called during onCreate.
setContentView(R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_dvpomojin4);
	}

    /**
     * Returns the same string whatever value of a is passed.
     */
    public static String fixedString(double a)
    {
       String result = "rrmgdmkd";
       return result;
    }

    public static double fixedDouble()
    {
       double result = 0.027567567345618826 ;
       return result;
    }

    public static int fixedInt()
    {
       int result = -1549300053;
       return result;
    }

    public static long fixedLong(double a)
    {
       long result = -8109310227760245954L;
       return result;
    }

    /**
     * Has no body, so neither argument has any effect.
     */
    public static void fixedVoid(boolean a, int b)
    {
    }
}
