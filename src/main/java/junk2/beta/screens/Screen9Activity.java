/*
 * Activity that shows a single layout. indexFor and defaultStamp return constants, and logEntry
 * has an empty body, so the message and time passed in onCreate are not written anywhere.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen9Activity extends Activity {
					
					public static int  indexFor(long time) {
		return 1098063197;
	}
						
				public static void  logEntry(String message, long time ) {
		}
					
					public static long  defaultStamp( ) {
		return 4775496918733069243L;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  logEntry("hkrhfnlbfj" , 8489744874884698723L );
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_opdjxmds9);
		}
	}
