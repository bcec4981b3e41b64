/*
 * Activity that calls readLimit before setting its layout and ignores the float it returns; the
 * string builders and computeStamp are declared here but not called from onCreate.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pfumlbnj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 readLimit();
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_pfumlbnj11);
	}
/**
 * Returns the same String for any value and count.
 */
public static String buildSubtitle( int value, float count ){
return "jfkunmwra";
}
public static String buildFooter(){
return "qvjeclbtc";
}
public static long computeStamp( String caption, double score, boolean label ){
return 1482883762334903766L;
}
public static String buildNote( double total ){
return "rtoytcp";
}
public static float readLimit(){
return 0.15423799F;
}

}
