/*
 * Displays one layout, and onCreate calls only the base class and setContentView. The static
 * helpers, including three fixedVoid overloads that differ only by parameters, do nothing or
 * return constants.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ejojiotwy8Activity extends Activity {

	public Ejojiotwy8Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_ejojiotwy8);
	}

    /**
     * The input string is not read, so a null argument is accepted.
     */
    public static String fixedString(String a)
    {
       String result = "jhqignslq";
       return result;
    }

    public static int fixedInt()
    {
       int result = -1806024155;
       return result;
    }

    /**
     * Overload resolution picks this version for a String, float, String call, and its body is
     * empty.
     */
    public static void fixedVoid(String a, float b, String g)
    {
    }

    public static void fixedVoid(float b)
    {
    }

    public static void fixedVoid()
    {
    }
}
