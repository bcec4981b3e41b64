package junk7.tfft0.bxaloquwnvtwvf16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gfyfohjgy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("xdhb", 0.4499373614926475, false, false);
		setContentView(R.layout.junk7_tfft0_bxaloquwnvtwvf16_activity_gfyfohjgy2);
	}

	/**
	 * Empty body: any arguments, including a null text, are accepted and nothing happens.
	 */
	public static void process(String text, double ratio, boolean first, boolean second) {
	}
}
