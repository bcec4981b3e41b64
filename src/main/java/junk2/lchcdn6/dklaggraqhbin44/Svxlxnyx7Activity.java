/*
 * Calls setMode with fixed arguments before inflating its layout; since setMode has an empty body,
 * the call changes no state.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Svxlxnyx7Activity extends Activity {
	
	public static void setMode(int mode, boolean active)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setMode(-2001720898, false);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_svxlxnyx7);
	}
}
