/*
 * Activity that calls computeWeight with constants, ignores the returned double, then inflates its
 * layout; readTimestamp is not called here.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fmvsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeWeight( -1541234946446367433L, 0.8529744553183106);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_fmvsg9);
	}
public static long readTimestamp(){
return 7475160278991042743L;
}
/**
 * Both parameters are ignored; the result is a fixed literal.
 */
public static double computeWeight( long ts, double id ){
return 0.7880207777760115;
}

}
