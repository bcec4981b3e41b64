/*
 * Screen Activity whose onCreate calls applyDelay with fixed arguments before inflating its
 * layout; the remaining static helpers each return a literal and are not reached from onCreate.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Etkphxkd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 applyDelay( 0.44202500345552675,4999794904982270720L,1446929279);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_etkphxkd3);
	}
/**
 * Empty body, so the call in onCreate leaves no state behind and its arguments are not read.
 */
public static void applyDelay( double amount, long delay, int count ){
 }
public static float scaleFactor( String text, double delta ){
return 0.48019916F;
}
public static boolean checkToken( String code, float index ){
return true;
}
public static String buildLabel(){
return "kbcqwdnlfc";
}

}
