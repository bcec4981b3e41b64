/*
 * Calls getScore, discards the fixed float it returns, and inflates its layout.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Skrgnlgnt2Activity extends Activity {
	
	public static float getScore()
	{
		return 0.68293273f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScore();
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_skrgnlgnt2);
	}
}
