/*
 * Activity that passes constants, including a short string, to computeRating before setting its
 * layout; the float result is not stored.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Loxnojbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 computeRating( 0.34298962F,"bnwh",0.90616906F,true);
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_loxnojbg0);
	}
public static String buildTitle(){
return "ludcpn";
}
/**
 * None of the parameters is read, so a null caption does not fail.
 */
public static float computeRating( float limit, String caption, float id, boolean del ){
return 0.08471358F;
}

}
