/*
 * Displays one layout after calling fixedDoubleDefault, the no-argument helper, and discarding its
 * result. The other static helpers take different mixes of arguments but, like it, each returns a
 * fixed value and reads no input.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qciribujl9Activity extends Activity {

	public Qciribujl9Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is ignored, and the call has no side effects.
		fixedDoubleDefault();
		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_qciribujl9);
	}

    /**
     * Returns false whatever the two flags and the count are.
     */
    public static boolean fixedBoolean(boolean val1,boolean val2,long count)
    {
       boolean result = false;
       return result;
    }

    public static float fixedFloat(double a)
    {
       float result = 0.9660638F;
       return result;
    }

    public static double fixedDouble(boolean val1,float ratio)
    {
       double result = 0.2654433758224316;
       return result;
    }

    /**
     * Differs from fixedDouble only in its parameters and its constant, and none of the parameters
     * are read.
     */
    public static double fixedDoubleWide(float a,long count,boolean flag)
    {
       double result = 0.35789623755770783 ;
       return result;
    }

    public static double fixedDoubleDefault()
    {
       double result = 0.9169268864264731 ;
       return result;
    }
}
