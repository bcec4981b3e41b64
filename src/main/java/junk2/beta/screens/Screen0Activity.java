/*
 * Activity that displays one layout. recordSample keeps nothing, bucketOf maps every time to the
 * same bucket, and isAllowed returns false for every flag and index.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen0Activity extends Activity {
					
				public static void  recordSample(double value , long time) {
		}
					
					public static int  bucketOf(long time) {
		return 1565792867;
	}
					public static boolean  isAllowed(boolean flag  , int index) {
		return false;
	}
		
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // The empty recordSample body drops the sample passed in, so onCreate keeps
					  // no state.
					  recordSample(0.15775591501492514 , -6291162649115671856L ); 
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_qnveqef0);
		}
	}
