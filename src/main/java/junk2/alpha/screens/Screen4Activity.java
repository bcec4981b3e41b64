package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/**
 * Activity that displays a fixed layout. isReady reports true and isVisible reports false on every
 * call, and readTimestamp returns a constant long; none of them depends on its input.
 */
public class Screen4Activity extends Activity {
						
	public static boolean  isReady(double value ,float ratio , boolean flag) {
				boolean ready = true;
		return ready;
	}
					public static boolean  isVisible(float alpha) {
				return false;
	}
					
					public static long  readTimestamp(double value) {
				long timestamp = 5246735150417980054L;
		return timestamp;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// isVisible returns false for this alpha and for any other, and the answer is not
			// kept, so the layout is set regardless.
			isVisible(0.04470718f);
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_ebmdap4);
		}
	}
