/*
 * Activity that calls readScore, ignores the returned float, and inflates its layout; readCount
 * returns a fixed long and is not called here.
 */
package junk7.bvkg8.ujhvhewmkbu27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Legxo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 readScore();
 
setContentView(R.layout.junk7_bvkg8_ujhvhewmkbu27_activity_legxo4);
	}
public static long readCount(){
return 849092164894167329L;
}
public static float readScore(){
return 0.6993208F;
}

}
