/*
 * Screen that calls readRate, which returns a fixed float, and then inflates its layout.
 */
package junk2.md7.pmghqteormi57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ocybumupw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk2_md7_pmghqteormi57_activity_ocybumupw4);
	}

	/**
	 * 读取值
	 */
	public static float readRate() {
		// No stored rate is read, and every call yields the same literal.
		float result = 0.41423357F;
		return result;
	}

}
