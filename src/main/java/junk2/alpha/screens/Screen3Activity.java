package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/**
 * Activity that inflates one layout. The numeric and string helpers return constants whatever
 * their arguments, and applyLabel does nothing with its value or label.
 */
public class Screen3Activity extends Activity {
					
	public static double  weightFor(String key) {
				return 0.9115131668585661;
	}
					public static float  measureRatio(String name ,boolean flag, double value  ,String label) {
		return 0.13872284f;
	}
					
					public static String  buildTitle(double value ,String text, long first ,long second) {
				return "sakwwpxunu";
	}
						
					public static float  scaleFactor(double value ,long time) {
		return 0.6108619f;
	}
		
					/**
					 * The empty body means the float and label passed in are not applied to any
					 * view.
					 */
					public static void  applyLabel(float value , String label) {
				}
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_bmrnu3);
			// weightFor returns the same double for any key, null included, because the key is
			// never read.
			weightFor("ypvkbs");
		}
	}
