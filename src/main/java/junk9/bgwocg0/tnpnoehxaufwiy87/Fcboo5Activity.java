/*
 * Displays one layout. onCreate defers to the base class and sets the content view without calling
 * either static helper, and each helper returns a constant regardless of its arguments.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fcboo5Activity extends Activity {

	public Fcboo5Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_fcboo5);

	}

    /**
     * All four parameters are ignored.
     */
    public static float fixedFloat(boolean val1,float ratio,double amount, int number)
    {
       float result = 0.5569264F;
       return result;
    }

    /**
     * The three long parameters are ignored, so any values, including extremes, give the same
     * string.
     */
    public static String fixedString(boolean val1,long count1,long count2, long val4)
    {
       String result = "lcasef";
       return result;
    }
}
