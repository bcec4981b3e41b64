/*
 * Sets a fixed layout on creation after calling formatTitle, which returns one string literal
 * whatever its three doubles are. The returned string is not assigned.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Umgwful0Activity extends Activity {

	public static String formatTitle(double first,double second,double third) {
		return "woran";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTitle(0.1516299026211072,0.8454025932804878,0.5457400280894706);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_umgwful0);
    }
}
