/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers return constants
 * whatever arguments they get, so every call, with any input including null strings, yields the
 * same value.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {
					
	public static float  blendWeight( boolean first ,boolean second) {
				return 0.82642573f;
	}
					
					public static double  sampleRatio(long time ,float ratio) {
		return 0.2047228657595429;
	}
				
					public static String  buildKey(double x, double y ,double z ,String prefix) {
		return "pshuopwmst";
	}
					
					public static boolean  checkFlags(boolean first ,boolean second) {
		return false;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_kvvlrknre0);
					  // blendWeight returns the same float for any flags, and the value is not
					  // kept, so the layout that follows is unaffected.
					  blendWeight( true  , true );
		}
	}
