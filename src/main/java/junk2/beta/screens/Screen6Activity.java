/*
 * Activity that shows one layout. Its five helpers return constants whatever their input:
 * buildCaption and buildHint give fixed strings, mixFactor and scaleForLevel give fixed numbers,
 * and computeToken gives one long for every set of arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen6Activity extends Activity {
					
				public static String  buildCaption( float ratio , long time,int index ,double value) {
				return "yqrd";
	}
					
					public static String  buildHint(long time,float ratio, boolean flag) {
		return "avmstgxg";
	}
					
					public static float  mixFactor(long first ,long second) {
		return 0.7289497f;
	}
					
					public static long  computeToken(double first,long time, double second) {
				return 9105286719065623143L;
	}
						
					/**
					 * Any level, zero or negative included, maps to the same scale because level
					 * is never read.
					 */
					public static double  scaleForLevel(int level) {
		return 0.19057350901827108;
	}
	
						@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
					  // Swapping the two longs, or passing equal ones, gives the same factor.
					  mixFactor(-1237341900366254354L,7344475529192994238L);
			setContentView(R.layout.junk2_jhcdl2_aswtmadsk126_activity_jqrghpy6);
		}
	}
