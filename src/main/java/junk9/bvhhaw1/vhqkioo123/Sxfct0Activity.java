/*
 * Displays one layout after calling fixedIntNoArgs and discarding its constant. fixedInt is not
 * called here.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sxfct0Activity extends Activity {

	public Sxfct0Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedIntNoArgs();
		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_sxfct0);
	}

    /**
     * Ignores its string, double and float arguments and returns a constant.
     */
    public static int fixedInt(String a, double amount, float ratio)
    {
       int result = -1434965518;
       return result;
    }

    public static int fixedIntNoArgs()
    {
       int result = 1357346728;
       return result;
    }
}
