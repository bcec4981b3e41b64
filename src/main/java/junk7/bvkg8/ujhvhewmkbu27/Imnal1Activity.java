/*
 * Activity that sets its layout first and only then calls computeStamp, whose fixed long return
 * value is discarded.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Imnal1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_imnal1);

 computeStamp(-2596347227040325322L);
 
	}
/**
 * The stamp argument does not affect the result.
 */
public static long computeStamp( long stamp ){
return -6713810585318525319L;
}

}
