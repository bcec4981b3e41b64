/*
 * An activity that passes a fixed string to measureWidth, which returns a double literal without
 * reading the text, then sets its layout.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uwejc2Activity extends Activity {

	public static double measureWidth(String text) {
		
		return 0.3488939550719796    ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("uhsfpcrwi");
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_uwejc2);
	}

}
