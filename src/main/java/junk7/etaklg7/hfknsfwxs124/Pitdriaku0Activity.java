/*
 * Activity that sets its layout, then calls buildSummary and discards the fixed String;
 * computeQuota and computeSlot are not called in this file.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pitdriaku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_pitdriaku0);

 buildSummary();
 
	}
/**
 * Every argument is ignored, so nulls are accepted.
 */
public static float computeQuota( String label, String id, long score, double v ){
return 0.9580344F;
}
public static int computeSlot( long min ){
return 1958569138;
}
public static String buildSummary(){
return "ybifaut";
}

}
