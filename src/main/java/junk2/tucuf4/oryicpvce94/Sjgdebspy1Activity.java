/*
 * Sets a fixed layout on creation after calling formatCode, which returns the same string literal
 * for any value and text passed to it.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sjgdebspy1Activity extends Activity {

	public static String formatCode(double value,String text) {
		return "ltpwwvtuo";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCode(0.37633532743020925,"xkhkasqx");

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_sjgdebspy1);
    }
}
