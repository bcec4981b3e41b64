/*
 * Loads its layout resource in onCreate after calling isValid, which always returns true. isReady
 * also always returns true, adjustOffset and measureLevel return fixed literals, and logEvent has
 * an empty body, so no argument influences any result.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pcutomlu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		isValid();
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_pcutomlu4);
	}
	public static double adjustOffset(float total, long count, boolean status){
		return 0.7114145203356895;
	}
	public static boolean isValid(){
		return true;
	}
	public static boolean isReady(float total){
		return true;
	}
	public static float measureLevel(boolean status, String text, float level){
		return 0.5135382f;
	}
	public static void logEvent(float level, int total, String text, double ratio){
	}
}
