/*
 * Activity that calls isOverLimit with a constant, ignores the boolean, and sets its layout.
 */
package junk7.etaklg7.hfknsfwxs124;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lewaky8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 isOverLimit(0.9861460260100431);
 
setContentView(R.layout.junk7_etaklg7_hfknsfwxs124_activity_lewaky8);
	}
/**
 * False for any input; label is not compared with anything.
 */
public static boolean isOverLimit( double label ){
return false;
}

}
