/*
 * Displays one layout after calling fixedString with a float and discarding the constant string it
 * returns. fixedDouble is not called here.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Onhbq2Activity extends Activity {

	public Onhbq2Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(0.6374834F);
		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_onhbq2);
	}

    public static String fixedString(float ratio)
    {
       String result = "dcjdt";
       return result;
    }

    /**
     * All four parameters are ignored, so a null text is accepted because it is never
     * dereferenced.
     */
    public static double fixedDouble(int number,String text,boolean val3, long count)
    {
       double result = 0.1592926945541101 ;
       return result;
    }
}
