package junk0.uy7.jjbpycv8;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Peylra9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, and the result is not used.
		isEnabledFlag();		
		setContentView(R.layout.junk0_uy7_jjbpycv8_activity_peylra9);
	}
	
	/**
	 * Never returns true.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}

}
