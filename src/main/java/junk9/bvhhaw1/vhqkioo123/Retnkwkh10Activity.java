/*
 * Displays one layout. onCreate calls the base class, calls fixedLongWide with alternating double
 * and long values and drops the result, then sets the content view. The remaining helpers return
 * constants or do nothing.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Retnkwkh10Activity extends Activity {

	public Retnkwkh10Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Double literals cannot go in the long slots without a cast, so these arguments must keep
		// this order.
		fixedLongWide(0.92445932756843, 7176180703146036015L, 0.042900755947399616,
				-2562192631021922041L);
		setContentView(
				R.layout.junk9_bvhhaw1_vhqkioo123_activity_retnkwkh10);
	}

    /**
     * Ignores a and returns the same constant for every call.
     */
    public static long fixedLong(long a)
    {
       long result = 7360413725919683230L;
       return result;
    }

    public static void fixedVoid()
    {
    }

    public static boolean fixedBoolean()
    {
       boolean result = true;
       return result;
    }

    public static long fixedLongWide(double a,long count1,double b, long count2)
    {
       long result = 4510314850538257380L;
       return result;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean fixedBooleanFromDouble(double a, boolean flag)
    {
       boolean result = true;
       return result;
    }
}
