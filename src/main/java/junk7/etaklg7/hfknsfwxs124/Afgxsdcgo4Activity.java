/*
 * Activity that sets its layout and then calls computeDelta with a fixed label and id, dropping
 * the float result.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Afgxsdcgo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_afgxsdcgo4);

 computeDelta("eiwkpbxyd", 7102203297011023421L);
 
	}
public static float computeDelta( String label,long id ){
return 0.19816929F;
}
/**
 * Returns a constant; the boolean text and both longs are ignored.
 */
public static float computeBias( boolean text,long total,long index ){
return 0.43457168F;
}
public static String buildCaption(){
return "llvl";
}

}
