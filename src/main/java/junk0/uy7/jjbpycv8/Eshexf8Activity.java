package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eshexf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_eshexf8);
		// Runs after the layout is set; its result is discarded.
		blendValue(0.34196436F, true);		
	}
	
	public static float scaleValue(long l, double d, String string, float f) {
		return 0.82404006F;
	}

	public static float blendValue(float f, boolean bool) {
		return 0.44737083F;
	}

}
