/*
 * Activity that inflates its layout and then calls buildHeader, discarding the String it returns;
 * computeRank and isVisible are not reached from onCreate.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Orkxcur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_orkxcur3);

 buildHeader();
 
	}
/**
 * The result does not depend on the arguments.
 */
public static int computeRank( double delta, boolean count, double index ){
return -1666900959;
}
public static boolean isVisible(){
return false;
}
public static String buildHeader(){
return "gsjtfdtmbe";
}

}
