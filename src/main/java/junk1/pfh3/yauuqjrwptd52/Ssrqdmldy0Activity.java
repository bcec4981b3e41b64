/*
 * Displays its layout resource after calling isPaused, which returns false for any size, level and
 * weight. isComplete also always returns false, and getFileName and getMirror return fixed strings
 * whatever their flag or count. getSpeed returns 0.85301566f, so no result depends on input.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ssrqdmldy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		isPaused(0.6653286f,-5529569738860140135l,-5347327386932199776l);
		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_ssrqdmldy0);
	}
	public static boolean isComplete(float size, String offset, float level){
		return false;
	}
	public static String getFileName(boolean enabled){
		return "nxsfowsuef";
	}
	public static String getMirror(float count){
		return "nyojaa";
	}
	public static float getSpeed(String count, double amount, double total){
		return 0.85301566f;
	}
	public static boolean isPaused(float size, long level, long weight){
		return false;
	}
}
