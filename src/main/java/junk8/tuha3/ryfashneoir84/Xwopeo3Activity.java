/*
 * An activity that calls describeCode with a fixed code, drops the string, then sets its layout.
 */
package junk8.tuha3.ryfashneoir84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xwopeo3Activity extends Activity {
	
	public static String describeCode(int code){
		return "asdvaxwiqc"  ;
	}
	
	/**
	 * Returns false for every label, target, ratio and weight.
	 */
	public static boolean isAllowed(String label,double target,float ratio,float weight){
		return false  ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwopeo3Activity.describeCode(170021262);
	
		setContentView(R.layout.junk8_tuha3_ryfashneoir84_activity_xwopeo3);
	}

}
