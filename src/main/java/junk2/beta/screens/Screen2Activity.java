/*
 * Activity that displays one layout. weightOf and stampOf ignore their parameters and return
 * constants, so weightOf(false, 0.0071608424f) in onCreate yields the same float as any other
 * call.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen2Activity extends Activity {
					
					public static float  weightOf(boolean flag,float ratio) {
				return 0.43650806f;
	}
					
                    public static long  stampOf(String name ,double value, long time , boolean flag) {
        return 475945826098155671L;
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must be called, or the platform throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            weightOf(false,0.0071608424f);
            setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_xedmmrcbs2);
        }
    }
