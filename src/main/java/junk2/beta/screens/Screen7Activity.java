/*
 * Activity that shows one layout. selectIndex returns a fixed int for every time, name and flag,
 * so the selection made in onCreate is the same on each launch.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {
						
	public static int  selectIndex(long time, String name , boolean flag) {
		return 261806500;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  selectIndex(6518638811229303108L,"lbqnt",true);
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_ypufygi7);
		}
	}
