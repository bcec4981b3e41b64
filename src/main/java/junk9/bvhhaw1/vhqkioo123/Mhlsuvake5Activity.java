/*
 * Displays one layout. onCreate calls the base class, calls fixedString and ignores the string it
 * returns, then sets the content view.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mhlsuvake5Activity extends Activity {

	public Mhlsuvake5Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString("sheanek", 0.4578963737953633, -8790450919699196469L,
				-3853636678125532195L);
		setContentView(
				R.layout.junk9_bvhhaw1_vhqkioo123_activity_mhlsuvake5);
	}

    /**
     * Returns the same string for any text, amount or long values passed in.
     */
    public static String fixedString(String a, double amount, long count1, long val4)
    {
       String result = "sjslkmdox";
       return result;
    }
}
