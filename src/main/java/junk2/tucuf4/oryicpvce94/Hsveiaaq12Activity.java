/*
 * Sets a fixed layout on creation and then calls checkAccess, which returns false for every
 * argument. That result is not assigned, so it gates nothing.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hsveiaaq12Activity extends Activity {

	public static boolean checkAccess(String first,long start,String second,long end) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_hsveiaaq12);
		checkAccess("beyrbgorp",4439782301627103036L,"qkxoyfk",7887053846901383623L);
    }
}
