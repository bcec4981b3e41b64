/*
 * An activity that inflates its layout and then calls logTriple, which returns without using its
 * arguments. The two derive methods each return a fixed long regardless of input.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jesmo1Activity extends Activity {
	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk3_hya8_nymdivq88_activity_jesmo1);
		logTriple (false,"whnf","drhvk","mkefqsibrv");
	}
	
	public static void logTriple(boolean a,String b,String c,String d) {
		return;
	}
	
	public static long deriveTicks(long a,boolean b) {
		long ticks =171506144188746676l;
		return ticks;
	}
	
	public static long deriveOffset(long a,boolean b,int c,int d) {
		long offset =-2727081438203474038l;
		return offset;
	}
}
