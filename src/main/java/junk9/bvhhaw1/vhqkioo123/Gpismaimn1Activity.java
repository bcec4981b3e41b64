/*
 * Displays one layout after calling fixedIntFromFlags and discarding its result. Each static
 * helper returns a fixed number without reading its parameters, so no call here depends on another
 * or on call order.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpismaimn1Activity extends Activity {

	public Gpismaimn1Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both flags are false here, but any pair yields the same int.
		fixedIntFromFlags(false, false);
		setContentView(
				R.layout.junk9_bvhhaw1_vhqkioo123_activity_gpismaimn1);
	}

    /**
     * A null or empty string returns the same value as any other string.
     */
    public static int fixedIntFromString(String a)
    {
       int result = 912793369;
       return result;
    }

    public static float fixedFloat(String a, String b, int number)
    {
       float result = 0.36040586F;
       return result;
    }

    public static int fixedInt()
    {
       int result = -2102611031;
       return result;
    }

    /**
     * Neither boolean affects the returned constant.
     */
    public static int fixedIntFromFlags(boolean a, boolean b)
    {
       int result = -1806124195;
       return result;
    }
}
