/*
 * Activity that sets a single layout. isExpired returns false for every start, ratio and end, and
 * pickCode returns one constant for any pair of longs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen1Activity extends Activity {
					
				public static boolean  isExpired( double start  , float ratio, double end) {
				return false;
	}
					
					public static int  pickCode(long first, long second) {
		return 8279417;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // The picked code is not stored, so it has no bearing on the layout chosen
					  // next.
					  pickCode(4590052650205377475L , -469256537905216858L );
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_nadinkvie1);
		}
	}
