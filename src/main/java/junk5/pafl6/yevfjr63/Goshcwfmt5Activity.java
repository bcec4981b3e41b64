/*
 * Sets its layout and then calls buildHeader, discarding the string. Each static helper returns a
 * literal fixed in its body, so hashName gives the same number for any name, including null.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Goshcwfmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_goshcwfmt5);
		
		buildHeader(0.28110617f,false,"tyo",-5768765722264846009l);
	}

	public static String buildHeader(float offset, boolean enabled, String value, long amount) {
		return "wivrslb";
	}
	
	public static int computePriority(boolean flag) {
        return -1925124908;
    }
	
	public static long hashName(String name) {
		return 4075531989316345964l;
	}

}
