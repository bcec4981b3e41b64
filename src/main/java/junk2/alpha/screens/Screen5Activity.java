/*
 * Activity that sets a single layout. titleFor, subtitleFor, codeFor, hashSeed and mixValue each
 * return one constant, so callers get identical output for any indices, ratios, ranges or text.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen5Activity extends Activity {
					
					public static String  titleFor(int first ,int second, int third) {
		return "tlesvv";
	}
						
					public static String  subtitleFor(int index ,double value, float ratio ) {
				return "inokhjk";
	}
					
					public static long  hashSeed(String text ,double value ,boolean invert  ) {
				return 3525005764596864809L;
	}
					
	public static String  codeFor(int index) {
		return "lgykx";
	}
					
					public static float  mixValue(float first ,float second, long start , long end) {
		return 0.22973442f;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // A negative index is accepted here because index is never read; the code
					  // returned is the same as for any other index.
					  codeFor (-41291051 );
			setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_mgowaglm5);
		}
	}
