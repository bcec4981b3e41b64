/*
 * Shows its layout resource after calling getMessage, which returns the same string literal for
 * any weight. isSubmitted always answers true and isRetry always false, while getRating and
 * getCode return fixed numbers. None of the five static methods depends on its arguments.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wvoaejg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getMessage(0.8975722905918625);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_wvoaejg0);
	}
	public static String getMessage(double weight){
		return "oyxlj";
	}
	public static boolean isSubmitted(){
		return true;
	}
	public static boolean isRetry(long count){
		return false;
	}
	public static float getRating(int id){
		return 0.9264541f;
	}
	public static int getCode(int size, float total, String count, long status){
		return -1221408129;
	}
}
