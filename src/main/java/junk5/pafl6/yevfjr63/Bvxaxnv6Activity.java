/*
 * Inflates its layout, then calls verifyToken with a literal token and timestamp. verifyToken
 * returns false for every input, including a null token, and logAttempt has an empty body.
 */
package junk5.pafl6.yevfjr63;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bvxaxnv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pafl6_yevfjr63_activity_bvxaxnv6);
		
		verifyToken("xgbbvy",-285074292711443164l);
	}
	
	public static void logAttempt(int count, boolean enabled, double ratio) {
	}
	
	public static boolean verifyToken(String token, long timestamp) {
		
        return false;
    }

}
