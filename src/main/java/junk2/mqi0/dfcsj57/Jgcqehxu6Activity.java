/*
 * Calls getLimit on creation, ignores the constant it returns, and sets its layout; setFlag does
 * nothing with its argument.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jgcqehxu6Activity extends Activity {
	
	public static void setFlag(boolean on)
	{
	}
	
	public static int getLimit()
	{
		return 286524135;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_jgcqehxu6);
	}
}
