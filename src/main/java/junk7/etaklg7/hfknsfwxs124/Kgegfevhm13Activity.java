/*
 * Activity that calls readRate, whose fixed double is not kept, before inflating its layout.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kgegfevhm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 readRate();
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_kgegfevhm13);
	}
/**
 * Takes no input and returns the same value on each call.
 */
public static double readRate(){
return 0.537542971955594;
}

}
