/*
 * Displays one layout after calling fixedInt with three fractional values and discarding the
 * constant it returns. fixedVoid has an empty body.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jtiqdnrf3Activity extends Activity {

	public Jtiqdnrf3Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float and double values do not affect the result.
		fixedInt(0.31184125F, 0.24648917F, 0.7853520451783577);
		setContentView(R.layout.junk9_bvhhaw1_vhqkioo123_activity_jtiqdnrf3);
	}

    public static void fixedVoid()
    {
    }

    public static int fixedInt(float a, float b, double c)
    {
       int result = -2067504754;
       return result;
    }
}
