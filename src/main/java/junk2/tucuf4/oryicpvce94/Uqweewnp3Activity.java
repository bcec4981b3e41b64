/*
 * Sets a fixed layout on creation. Each of the five static helpers returns a constant without
 * reading its parameters, so no result varies with input.
 */
package junk2.tucuf4.oryicpvce94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uqweewnp3Activity extends Activity {

	public static int computeSize(float ratio,int count,boolean enabled) {
		return 1976537296;
	}

	public static double computeWidth(long time,boolean enabled) {
		return 0.40691634589554115;
	}

	public static double computeHeight(int count) {
		return 0.3936007041005808;
	}

	public static boolean checkFlag(float ratio,boolean first,boolean second) {
		return true;
	}

	public static int computeHash(String text,int count) {
		return 601920286;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeSize is called with literal arguments before the layout is set, and its int
		// result is not assigned.
		computeSize(0.6119205f,-1688774322,false);

        setContentView(R.layout.junk2_tucuf4_oryicpvce94_activity_uqweewnp3);
    }
}
